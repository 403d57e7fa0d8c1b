// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: continuation.ContinuationImpl is another name for I9.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends I9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
