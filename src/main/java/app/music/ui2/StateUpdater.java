/*
 * Pushes each collected value into $state. Variants 0 to 3 store a list, variant 4 stores whether
 * the playback info is completed, and the default stores a Long.
 */
package app.music.ui2;

import C9.C_2;

import a0.X_2;

import androidx.media3.exoplayer.offline.Download;

import c3.PlaybackStateInfo;

import java.util.List;

public final class StateUpdater implements fa.j_2 {
    public final int variant;
    public final X_2 $state;

    public StateUpdater(int i, X_2 mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object l(Object obj, G9.d_2 continuation) {
        switch (this.variant) {
            // Variants 0 to 3 behave the same; each replaces the stored list as a whole.
            case 0:
                List list = (List) obj;
                this.$state.setValue(list);
                return C_2.a;
            case 1:
                List list2 = (List) obj;
                this.$state.setValue(list2);
                return C_2.a;
            case 2:
                List list3 = (List) obj;
                this.$state.setValue(list3);
                return C_2.a;
            case 3:
                List list4 = (List) obj;
                this.$state.setValue(list4);
                return C_2.a;
            case 4:
                PlaybackStateInfo playbackStateInfo = (PlaybackStateInfo) obj;
                // Null playback info counts as false, and only STATE_COMPLETED gives true.
                this.$state.setValue(Boolean.valueOf(playbackStateInfo != null && playbackStateInfo.state == Download.STATE_COMPLETED));
                return C_2.a;
            // Any variant above 4 lands here and casts the value to Long, so a non-Long value
            // throws ClassCastException.
            default:
                this.$state.setValue((Long) obj);
                return C_2.a;
        }
    }
}
