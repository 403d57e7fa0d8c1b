// Join for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda: coroutines.internal.ContinuationBase is another name for I9.j_2.
package coroutines.internal;

import kotlin.coroutines.Continuation;

/** The decompiled subclasses use it both as a suspend lambda (arity, completion) and as a plain continuation. */
public abstract class ContinuationBase extends I9.j_2 {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(Continuation completion) {
        super(0, completion);
    }
}
