// Join for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda: coroutines.jvm.ContinuationImpl is another name for I9.j_2.
package coroutines.jvm;

import kotlin.coroutines.Continuation;

/** The decompiled subclasses use it both as a suspend lambda (arity, completion) and as a plain continuation. */
public abstract class ContinuationImpl extends I9.j_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }
}
