// Join for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda: coroutinebase.ContinuationImpl is another name for I9.j_2.
package coroutinebase;

import kotlin.coroutines.Continuation;

/** The decompiled subclasses use it both as a suspend lambda (arity, completion) and as a plain continuation. */
public abstract class ContinuationImpl extends I9.j_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    /** invokeSuspend under the name some subclasses give it. */
    public Object runSuspend(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object s(Object result) {
        return runSuspend(result);
    }
}
