// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: coroutinesjvm.ContinuationImpl is another name for I9.c_2.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends I9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
