/*
 * Preview content for the settings screen. Index 0 draws the normal preview and 2 the dark one,
 * while 1 and any index above 2 wrap a new lambda of index 0 or 2 in o_2.a. Each case skips its
 * work and calls comp.V when the flags' low two bits equal 2 and comp.G() is true.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a0.r_2;

import android.content.Context;

import app.media.o_2;

import app.preview.ShareSharedUtils;

public final class WidgetPreviewLambda implements Function2 {
   public final int index;
   public final Context context;

   public WidgetPreviewLambda(Context context, int index) {
          this.index = index;
          this.context = context;
      }

      @Override
      public final Object invoke(Object composer, Object flags) {
          r_2 comp = (r_2) composer;
          switch (index) {
              case 0:
                  // Flags 2 give 2 & 3 = 2, so G decides; flags 3 give 3, so the preview is always
                  // drawn.
                  if ((((Number) flags).intValue() & 3) != 2 || !comp.G()) {
                      ShareSharedUtils.PreferencesPreview(context, comp, 0);
                  } else {
                      comp.V();
                  }
                  return Unit.INSTANCE;
              case 1:
                  if ((((Number) flags).intValue() & 3) != 2 || !comp.G()) {
                      // Wraps the plain preview (index 0) with the same context.
                      o_2.a(null, i0.b_2.d(-705534265, new WidgetPreviewLambda(context, 0), comp), comp, 48);
                  } else {
                      comp.V();
                  }
                  return Unit.INSTANCE;
              case 2:
                  if ((((Number) flags).intValue() & 3) != 2 || !comp.G()) {
                      ShareSharedUtils.PreferencesPreviewDark(context, comp, 0);
                  } else {
                      comp.V();
                  }
                  return Unit.INSTANCE;
              default:
                  if ((((Number) flags).intValue() & 3) != 2 || !comp.G()) {
                      // Wraps the dark preview (index 2) with the same context.
                      o_2.a(null, i0.b_2.d(-1053549113, new WidgetPreviewLambda(context, 2), comp), comp, 48);
                  } else {
                      comp.V();
                  }
                  return Unit.INSTANCE;
          }
      }
}
