/*
 * Captures a LoginSession, a callback, a modifier, a float and a flag word, and on each call of j
 * passes them unchanged to UiHelpers.showMoodCard with the composer taken from the first argument.
 */
package app.ui2;

import app.ui.helpers2.UiHelpers;
import app.youtube.login.LoginSession;

public final class ContentRenderer implements P9.e_2 {
   public final LoginSession content;
   public final P9.a_2 background;
   public final n0.q_2 modifier;
   public final float padding;
   public final int flags;

   public ContentRenderer(LoginSession session, P9.a_2 onClick, n0.q_2 modifier, float f, int i) {
      this.content = session;
      this.background = onClick;
      this.modifier = modifier;
      this.padding = f;
      this.flags = i;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      a0.r_2 composer2 = (a0.r_2) composer;
      LoginSession track = this.content;
      P9.a_2 onClick = this.background;
      n0.q_2 m = this.modifier;
      float f = this.padding;
      // The stored flags are ORed with 1 before going through a0.e_2.e0, so flags 6 reach e0 as 7;
      // e0's result, not the raw flags, goes to showMoodCard.
      int i = a0.e_2.e0(this.flags | 1);
      UiHelpers.showMoodCard(track, onClick, m, f, composer2, i);
      // The second argument is never read, and the same C9.C_2.a value is returned on every call.
      return C9.C_2.a;
   }
}
