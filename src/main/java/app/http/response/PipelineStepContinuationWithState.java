/*
 * Keeps the suspended state of RequestExecutor.stepWithState. Along with the result and label, it
 * has two untyped slots for values that must survive suspension, and on resumption it calls
 * stepWithState on the owner with null and itself.
 */
package app.http.response;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PipelineStepContinuationWithState extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Slots written by the suspend function before it suspends and read back after it resumes.
    */
   public Object stateA;
   public Object stateB;
   public final RequestExecutor owner;

   public PipelineStepContinuationWithState(RequestExecutor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.stepWithState(null, this);
   }
}
