/*
 * Performs one of four media-item operations picked by kind, each reading or writing the shared
 * state. Kind 0 runs a MediaActionRunnable with code 26 and flips a Boolean. Kind 1 updates the
 * saved timestamp, or inserts the item when that updates nothing. Kind 2 schedules kind 1 through
 * AnalyticsHolder.runAsync. Any other kind loads the item's status.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.music.util.JsonUtils;
import app.playback.MediaActionRunnable;

public final class MediaItemActions implements P9.a_2 {
    public final int kind;
    public final I2.M_2 mediaItem;
    /**
     * Kind 0 casts the value to Boolean and kind 1 casts it to Long, so a value of the wrong type
     * throws ClassCastException. The default branch writes a possibly null Integer.
     */
    public final a0.X_2 state;

    public MediaItemActions(I2.M_2 mediaItem, a0.X_2 mutableState, int i) {
        this.kind = i;
        this.mediaItem = mediaItem;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                I2.M_2 mediaItem = this.mediaItem;
                Q9.k_2.f(mediaItem, "mediaItem");
                AnalyticsHolder.runAsync(new MediaActionRunnable(26, mediaItem));
                a0.X_2 state = this.state;
                // Reads, negates and writes back. A null value throws NullPointerException on
                // unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return C9.C_2.a;
            case 1:
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                I2.M_2 mediaItem2 = this.mediaItem;
                String mediaId = mediaItem2.a;
                Q9.k_2.e(mediaId, "mediaId");
                // Insert the item when no existing row was updated
                if (mediaStoreSession.updateTimestamp(mediaId, JsonUtils.toNullableTimestamp((Long) this.state.getValue())) == 0) {
                    mediaStoreSession.insert(mediaItem2, MediaRowCallbacks.ON_INSERT);
                }
                return C9.C_2.a;
            case 2:
                // Builds a fresh kind-1 action with the same item and state instead of reusing
                // this one.
                AnalyticsHolder.runAsync(new MediaItemActions(this.mediaItem, this.state, 1));
                return C9.C_2.a;
            default:
                MediaStoreSession mediaStoreSession2 = AppServices.playerInstance;
                String mediaId2 = this.mediaItem.a;
                Q9.k_2.e(mediaId2, "mediaId");
                Integer num = mediaStoreSession2.findStatus(mediaId2);
                this.state.setValue(num);
                return C9.C_2.a;
        }
    }
}
