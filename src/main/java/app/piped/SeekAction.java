/*
 * When called through b, seeks the shared AppServices player to the position fixed at
 * construction, in milliseconds.
 */
package app.piped;

import app.data.dao.AppServices;

public final class SeekAction implements P9.a_2 {
   public final long $positionMs;

   public SeekAction(long positionMs) {
      this.$positionMs = positionMs;
   }

   @Override
   public final Object b() {
      AppServices.player.seekTo(this.$positionMs);
      return C9.C_2.a;
   }
}
