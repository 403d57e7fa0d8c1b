/*
 * Click handler for one widget's play/pause button. Index 0 reads the first widget's state in
 * StringBuilders, and any other index reads SecondStringBuilders. When the stored playing flag is
 * true it calls F on that widget's player; otherwise it calls N.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseClickAction implements Function0 {
   /**
    * 0 picks the first widget and every other value picks the second.
    */
   public final int index;
   public final e2.b_2 preferences;

   public PlayPauseClickAction(e2.b_2 preferences, int index) {
      this.index = index;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      e2.b_2 prefs;
      ExoPlayer player;
      if (index != 0) {
         e2.e_2 playingKey = SecondStringBuilders.playingKey;
         prefs = this.preferences;
         // Only an exact Boolean.TRUE counts as playing; a missing or false value takes the else
         // branch and calls N.
         if (Intrinsics.areEqual(prefs.b(playingKey), Boolean.TRUE)) {
            player = SecondStringBuilders.widgetPlayer;
            if (player == null) {
               // An unset widgetPlayer throws UninitializedPropertyAccessException naming
               // widgetPlayer; the throw null after it is never reached.
               Intrinsics.throwUninitializedPropertyAccessException("widgetPlayer");
               throw null;
            }

            ((B2.b_2) player).F();
         } else {
            player = SecondStringBuilders.widgetPlayer;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("widgetPlayer");
               throw null;
            }

            ((B2.b_2) player).N();
         }
      } else {
         e2.e_2 playingKey = StringBuilders.playingKey;
         prefs = this.preferences;
         if (Intrinsics.areEqual(prefs.b(playingKey), Boolean.TRUE)) {
            ExoPlayer firstPlayer = StringBuilders.widgetPlayer;
            if (firstPlayer == null) {
               Intrinsics.throwUninitializedPropertyAccessException("widgetPlayer");
               throw null;
            }

            ((B2.b_2) firstPlayer).F();
         } else {
            player = StringBuilders.widgetPlayer;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("widgetPlayer");
               throw null;
            }

            ((B2.b_2) player).N();
         }
      }

      // The click always yields Unit, whichever branch ran.
      return Unit.INSTANCE;
   }
}
