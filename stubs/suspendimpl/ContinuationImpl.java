// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: suspendimpl.ContinuationImpl is another name for I9.c_2.
package suspendimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends I9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
