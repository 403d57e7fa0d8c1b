// Stands in for the ktor-client-core call class whose suspend steps the continuations of this package
// (PipelineStepContinuation, PipelineStepContinuationWithState, PipelineReceiveContinuation) resume.
package app.http.response;

import coroutines.Continuation;

/** The three suspend steps in their decompiled form: a resumed call passes its continuation and null. */
public abstract class RequestExecutor {
    public abstract Object step(Object argument, Continuation continuation);

    public abstract Object stepWithState(Object argument, Continuation continuation);

    public abstract Object receive(Continuation continuation);
}
