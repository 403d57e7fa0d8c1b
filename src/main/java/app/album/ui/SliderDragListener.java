/*
 * Seeks while dragging. For each drag delta of at least 1 in size, it turns the pointer's x into a
 * 0..1 fraction and passes it to the current SeekController's seekTo.
 */
package app.album.ui;

import androidx.compose.foundation.layout.c_2;
import app.cache.PointerChange;
import app.cache.PointerScope;
import app.piped.SeekController;
import functions.ComposableFunction2;
import geometry.Offset;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import numbers.MathUtils;
import runtime.MutableState;
import runtime.State;

public final class SliderDragListener implements ComposableFunction2 {
    public final State seekState;
    public final PointerScope pointerScope;
    public final c_2 boxScope;

    public SliderDragListener(PointerScope pointerScope, c_2 boxScope, MutableState mutableState) {
        this.pointerScope = pointerScope;
        this.boxScope = boxScope;
        this.seekState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        // Small drag amounts are ignored
        if (!(Math.abs(((Float) obj2).floatValue()) < 1.0f)) {
            // The controller is read from state on each event, so a replaced controller receives
            // later seeks.
            SeekController seekController = (SeekController) this.seekState.getValue();
            // Example: x 450 with density 3 and c() 300 gives 0.5. Any result past either end is
            // clamped to 0 or 1.
            float fraction = RangesKt.coerceIn(Offset.getX(change.position) / this.pointerScope.density() / this.boxScope.c(), 0.0f, 1.0f);
            MathUtils.checkValue(fraction);
            seekController.seekTo(fraction);
        }
        return Unit.INSTANCE;
    }
}
