/*
 * Acts as a no-argument callback whose result depends on kind: 0 passes the LoginSession color
 * through ui.graphics.M_2.d and wraps it in u0.u_2, and any other kind maps the c field of an
 * I2.m0_2 source through SelectionUtils.fromMediaItem.
 */
package app.ui2;

import app.items.SelectionUtils;
import app.youtube.login.LoginSession;

public final class MediaItemProvider implements P9.a_2 {
   public final int kind;
   public final Object source;

   /**
    * source must match kind, a LoginSession for 0 and an I2.m0_2 otherwise, or b throws
    * ClassCastException.
    */
   public MediaItemProvider(int i, Object obj) {
      this.kind = i;
      this.source = obj;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
         case 0:
            long m = ui.graphics.M_2.d(((LoginSession)this.source).color);
            return new u0.u_2(m);
         default:
            I2.M_2 mediaItem = ((I2.m0_2)this.source).c;
            return SelectionUtils.fromMediaItem(mediaItem);
      }
   }
}
