/*
 * Each s call records the value it was resumed with, sets the top bit of label, and calls
 * BitmapLoader.loadBitmap again with two null arguments and itself.
 */
package app.piped;

import app.image.BitmapLoader;

public final class ResultContinuation extends I9.c_2 {
   public int label;
   public Object result;

   public ResultContinuation(G9.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BitmapLoader.loadBitmap(null, null, this);
   }
}
