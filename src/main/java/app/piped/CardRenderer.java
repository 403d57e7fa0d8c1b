/*
 * Holds the arguments for one card so it can be rendered again later: j ignores the change value
 * passed to it, derives flags from the stored changed value, and forwards every stored field plus
 * the composer to CursorUtil.renderCard.
 */
package app.piped;

import app.login.flow.CursorUtil;
import app.playback.PlayerBinder;

public final class CardRenderer implements P9.e_2 {
   public final PlayerBinder player;
   public final long timestamp;
   public final boolean highlighted;
   public final Long duration;
   public final String currentTime;
   public final P9.c_2 thumbnail;
   public final int changed;


   public CardRenderer(PlayerBinder player, long timestamp, boolean highlighted, Long duration, String currentTime, P9.c_2 thumbnail, int changed) {
      this.player = player;
      this.timestamp = timestamp;
      this.highlighted = highlighted;
      this.duration = duration;
      this.currentTime = currentTime;
      this.thumbnail = thumbnail;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      a0.r_2 composer = (a0.r_2) composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always set before the stored value goes to a0.e_2.e0; for example, changed 6
      // becomes 7.
      int flags = a0.e_2.e0(this.changed | 1);
      CursorUtil.renderCard(this.player, this.timestamp, this.highlighted, this.duration, this.currentTime, this.thumbnail, composer, flags);
      return C9.C_2.a;
   }
}
