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

    /** invokeSuspend under its decompiled name (some bodies declare checked exceptions). */
    public Object s(Object result) throws Exception {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
