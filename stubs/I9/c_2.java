// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: the decompiled code's name for it (s = invokeSuspend).
package I9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G9.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its decompiled name. */
    public Object s(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
