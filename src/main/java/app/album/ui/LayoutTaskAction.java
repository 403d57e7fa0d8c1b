/*
 * Moves a seek bar while it is dragged by turning the pointer's x position into a fraction and
 * passing it to the SeekController held in the state. The static seek helper does the arithmetic,
 * and j calls it on each drag change.
 */
package app.album.ui;

import kotlin.ranges.RangesKt;

/** The slider's drag: seeks the state's controller to the pointer's fraction of the track's width (clamped to 0..1). */
public final class LayoutTaskAction implements P9.e_2 {
    public final app.cache.CacheScope scope;
    public final androidx.compose.foundation.layout.c_2 layout;
    public final Object state;

    public LayoutTaskAction(app.cache.CacheScope scope, androidx.compose.foundation.layout.c_2 layout, Object state) {
        this.scope = scope;
        this.layout = layout;
        this.state = state;
    }

    static void seek(app.cache.CacheScope scope, androidx.compose.foundation.layout.c_2 layout, Object state, long position) {
        // For example, x 300 with density 2 and layout.c() 300 gives 0.5; x 900 gives 1.5, which
        // is clamped to 1.
        float fraction = RangesKt.coerceIn(geometry.Offset.getX(position) / scope.getDensity() / layout.c(), 0.0f, 1.0f);
        numbers.MathUtils.checkValue(fraction);
        ((app.piped.SeekController) ((androidx.compose.runtime.State<?>) state).getValue()).seekTo(fraction);
    }

    @Override
    public Object j(Object change, Object dragAmount) {
        // It uses the pointer's absolute position and ignores dragAmount, so the bar follows the
        // finger rather than adding deltas.
        seek(scope, layout, state, ((androidx.compose.ui.input.pointer.PointerInputChange) change).position);
        return C9.C_2.a;
    }
}
