/*
 * Coroutine body that reads a float from sourceState, maps it into the range [0, 300] and stores
 * the result in both targetState and resultState. invoke builds a fresh instance through q with
 * the given continuation and then runs s, which finishes without suspending.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;
import app.ui.widgets.DpMath;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClampedAngleCoroutine extends I9.j_2 implements Function2 {
    public final MutableState sourceState;
    public final MutableState targetState;
    public final MutableState resultState;

    public ClampedAngleCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.targetState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new copy that shares the same three states, so repeated
        // launches all write to the same targets.
        return ((ClampedAngleCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClampedAngleCoroutine(this.sourceState, this.targetState, this.resultState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // Shift by 60, wrap non-positive values, clamp to [0, 300]; snap to 0 when the
        // clamped value is 300 while the current target is still below 150.
        float floatValue = 60 + ((Number) this.sourceState.getValue()).floatValue();
        // Worked examples: a source of -70 becomes -10, then 350, and is clamped to 300. It then
        // becomes 0 if the target is below 150. A source of -60 reaches exactly 0, so 360 is added
        // before clamping. A source of 20 gives 80.
        if (floatValue <= 0.0f) {
            floatValue += 360;
        }
        float coerceIn = DpMath.coerceIn(floatValue, 0.0f, 300.0f);
        MutableState mutableState = this.targetState;
        float f = (!(((Number) mutableState.getValue()).floatValue() < 150.0f) || coerceIn != 300.0f) ? coerceIn : 0.0f;
        mutableState.setValue(f);
        this.resultState.setValue(new Float(f));
        return Unit.INSTANCE;
    }
}
