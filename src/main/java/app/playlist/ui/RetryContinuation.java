/*
 * Suspension state for ThrottledCollector.retry. On resume it keeps the result, sets the top bit
 * of label, and calls retry again with a null first argument and itself as continuation.
 */
package app.playlist.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ThrottledCollector this_retry;

    public RetryContinuation(ThrottledCollector receiver, Continuation continuation) {
        super(continuation);
        this_retry = receiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this_retry.retry(null, this);
    }

}
