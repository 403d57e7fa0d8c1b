/*
 * Holds the suspended state of AppUtils.receiveTextBody, namely its last result, state label and
 * charset decoder. On resumption it stores the incoming result, marks the label and re-enters
 * receiveTextBody with null arguments and itself as the continuation.
 */
package app.http.response;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

import app.util.AppUtils;

public final class DecoderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Decoder kept across suspension points so the resumed call can continue decoding.
    */
   public CharsetDecoder decoder;

   public DecoderContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the suspend function.
      this.label |= Integer.MIN_VALUE;
      return AppUtils.receiveTextBody(null, null, this);
   }
}
