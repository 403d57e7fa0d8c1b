/*
 * Recomposition callback for the preferences previews: index 0 redraws the dark preview and any
 * other index the normal one, both with the saved changed flags.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a0.r_2;

import android.content.Context;

import app.preview.ShareSharedUtils;

public final class WidgetActionLambda implements Function2 {
   public final int index;
   public final Context context;
   /**
    * Flags captured when the lambda was built; they are reused instead of the incoming flags.
    */
   public final int changed;

   public WidgetActionLambda(Context context, int changed, int index) {
      this.index = index;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int index = this.index;
      r_2 comp = (r_2) composer;
      ((Integer) flags).intValue();
      int updatedFlags;
      switch(index) {
      case 0:
         updatedFlags = this.changed;
         // The low bit is forced on before e0; for example, changed 4 becomes 5.
         updatedFlags = a0.e_2.e0(updatedFlags | 1);
         ShareSharedUtils.PreferencesPreviewDark(this.context, comp, updatedFlags);
         return Unit.INSTANCE;
      default:
         updatedFlags = this.changed;
         updatedFlags = a0.e_2.e0(updatedFlags | 1);
         ShareSharedUtils.PreferencesPreview(this.context, comp, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
