/*
 * Coroutine body that reports progressState as a fraction to onProgress. invoke runs a fresh copy
 * made by q, and s finishes without suspending.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressReportCoroutine extends I9.j_2 implements Function2 {
    public final Function1 onProgress;
    public final MutableState progressState;

    public ProgressReportCoroutine(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onProgress = function1;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressReportCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ProgressReportCoroutine(this.onProgress, this.progressState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Function1 function1 = this.onProgress;
        if (function1 != null) {
            // The value is divided by 300. For example, 150 is reported as 0.5, and 300, the upper
            // bound ClampedAngleCoroutine clamps to, is reported as 1.0. When onProgress is null,
            // nothing is reported.
            function1.invoke(new Float(((Number) this.progressState.getValue()).floatValue() / 300.0f));
        }
        return Unit.INSTANCE;
    }
}
