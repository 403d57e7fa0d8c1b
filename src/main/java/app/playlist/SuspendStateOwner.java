package app.playlist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a "still loading" flag: once loading is over (false), the held value is put into the
 * target state (kind 1 only when there is a value). Its continuations (SuspendContinuation,
 * LoadStateContinuation) resume it through resume/load.
 */
public final class SuspendStateOwner implements FlowCollector {
    public final Object value;
    public final MutableState target;
    public final int kind;

    public SuspendStateOwner(Object value, MutableState target, int kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object loading, Continuation continuation) {
        if (!Boolean.TRUE.equals(loading) && (kind != 1 || value != null)) {
            target.setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** Nothing here suspends, so a resumed call has nothing left to do. */
    public Object resume(boolean fresh, Continuation continuation) { return Unit.INSTANCE; }

    public Object load(boolean fresh, Continuation continuation) { return resume(fresh, continuation); }
}
