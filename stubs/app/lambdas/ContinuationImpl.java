// Join for kotlin.coroutines.jvm.internal.ContinuationImpl: app.lambdas.ContinuationImpl is another name for I9.c_2.
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends I9.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
