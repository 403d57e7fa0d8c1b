/*
 * Each s call records the value it was resumed with, sets the top bit of label and calls
 * loader.blur again with a null first argument and itself; L$3 holds a Bitmap across that call.
 */
package app.piped;

import android.graphics.Bitmap;

public final class BitmapContinuation extends I9.c_2 {
   public Bitmap L$3;
   public int label;
   public final BlurKey loader;
   public Object result;

   public BitmapContinuation(BlurKey loader, G9.d_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.blur(null, this);
   }
}
