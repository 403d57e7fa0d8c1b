// Join for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda: continuations.SuspendTask is another name for I9.j_2.
package continuations;

import kotlin.coroutines.Continuation;

/** The decompiled subclasses use it both as a suspend lambda (arity, completion) and as a plain continuation. */
public abstract class SuspendTask extends I9.j_2 {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendTask(Continuation completion) {
        super(0, completion);
    }
}
