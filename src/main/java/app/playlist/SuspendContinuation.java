/*
 * Holds the resume state of a suspended call on a SuspendStateOwner. When resumed, it stores the
 * incoming result, sets the sign bit of label and calls the outer owner's resume, passing itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendStateOwner owner;
    public Object result;
    public int label;
    public final SuspendStateOwner outer;

    public SuspendContinuation(SuspendStateOwner suspendStateOwner, Continuation continuation) {
        super(continuation);
        this.outer = suspendStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(false, this);
    }
}
