// Join for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda: coroutinesjvm.SuspendLambda is another name for I9.j_2.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

/** The decompiled subclasses use it both as a suspend lambda (arity, completion) and as a plain continuation. */
public abstract class SuspendLambda extends I9.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(Continuation completion) {
        super(0, completion);
    }
}
