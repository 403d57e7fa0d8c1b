/*
 * Keeps the suspended state of RequestExecutor.receive. When resumed, it records the result, flags
 * the label and calls receive again on its owning executor, passing itself.
 */
package app.http.response;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PipelineReceiveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Executor whose receive method this object resumes; fixed for the object's lifetime.
    */
   public final RequestExecutor owner;

   public PipelineReceiveContinuation(RequestExecutor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.receive(this);
   }
}
