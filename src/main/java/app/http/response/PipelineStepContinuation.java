/*
 * Keeps the suspended state of RequestExecutor.step. When resumed, it stores the result, flags the
 * label and calls step on the owner with null and itself.
 */
package app.http.response;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PipelineStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Executor that is re-entered through step on each resumption.
    */
   public final RequestExecutor owner;

   public PipelineStepContinuation(RequestExecutor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(null, this);
   }
}
