/*
 * Suspension frame for StringBuilders.updateWidget that keeps the resumed result and calls the
 * method again with itself.
 */
package app.widget2;

import kotlin.coroutines.Continuation;

public final class WidgetStateContinuation extends I9.c_2 {
   public Object result;
   public int label;
   public final StringBuilders widget;

   public WidgetStateContinuation(StringBuilders widget, Continuation completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling back in.
      this.label |= Integer.MIN_VALUE;
      // Passes on whatever updateWidget returned, suspension marker or result.
      return this.widget.updateWidget(null, this);
   }
}
