/*
 * Renders the timeline for a track by forwarding the stored position, timestamp, text and track to
 * PlayerUtils.showTimeline with the composer. The stored mode picks a switch branch, and each
 * branch passes the same stored values.
 */
package app.piped;

import app.track.TrackInfo;
import app.ui4.PlayerUtils;

public final class DualModeContent implements P9.e_2 {
   public final int $startMedia2;
   public final long $positionMs$delegate;
   public final long $currentTimestamp$delegate;
   public final String $text;
   public final TrackInfo $tmp1_rcvr;
   public final int $durationMs;

   /**
    * Arguments land in fields with other names: changed is stored as $durationMs and mode as
    * $startMedia2.
    */
   public DualModeContent(long positionMs, long currentTimestamp, String text, TrackInfo track, int changed, int mode) {
      this.$startMedia2 = mode;
      this.$positionMs$delegate = positionMs;
      this.$currentTimestamp$delegate = currentTimestamp;
      this.$text = text;
      this.$tmp1_rcvr = track;
      this.$durationMs = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
       switch (this.$startMedia2)
       {
           case 0: {
               a0.r_2 composer = (a0.r_2) composerArg;
               ((Integer) changedArg).intValue();
               // Bit 0 of the stored change value is set before a0.e_2.e0; for example, 4 becomes
               // 5.
               int flags = a0.e_2.e0(this.$durationMs | 1);
               PlayerUtils.showTimeline(this.$positionMs$delegate, this.$currentTimestamp$delegate, this.$text, this.$tmp1_rcvr, composer, flags);
               return C9.C_2.a;
           }
           default: {
               a0.r_2 composer = (a0.r_2) composerArg;
               ((Integer) changedArg).intValue();
               int flags = a0.e_2.e0(this.$durationMs | 1);
               PlayerUtils.showTimeline(this.$positionMs$delegate, this.$currentTimestamp$delegate, this.$text, this.$tmp1_rcvr, composer, flags);
               return C9.C_2.a;
           }
       }
   }
}
