/*
 * Recomposition entry for one segmented track piece. invoke forwards the stored value, segment
 * count, index, colours and modifier to HostHandler.segmentedTrack with the given composer.
 */
package app.album.ui;

import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;
import widgets.HostHandler;

public final class SegmentedTrackContent implements ComposableFunction2 {
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final float value;
    public final int segmentCount;
    public final int segmentIndex;

    /**
     * Arguments arrive as value, count, index and changed flags, then the two colours and the
     * modifier.
     */
    public SegmentedTrackContent(float f, int i, int i2, int i3, long j, long j2, Modifier2 modifier2) {
        this.value = f;
        this.segmentCount = i;
        this.segmentIndex = i2;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.modifier = modifier2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved flags before they go through updateChangedFlags.
        HostHandler.segmentedTrack(this.value, this.segmentCount, this.segmentIndex, this.activeColor, this.inactiveColor, this.modifier, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
