// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: coroutineimpl.ContinuationImpl is another name for I9.c_2.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends I9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
