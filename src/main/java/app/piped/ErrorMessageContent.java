/*
 * Shows an error text taken from a string resource through PlayerLayout.Text, unless the change
 * bits and composer.G() send it to composer.V() instead; the content argument is not used.
 */
package app.piped;

import app.components.PlayerLayout;

public final class ErrorMessageContent implements P9.f_2 {

   public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

   public ErrorMessageContent() {
   }

    @Override
   public final Object e(Object content, Object composerArg, Object changed) {
      P9.e_2 innerContent = (P9.e_2) content;
      a0.r_2 composer = (a0.r_2) composerArg;
      // The mask 0x11 keeps bits 0 and 4, so only the pattern with bit 4 set and bit 0 clear,
      // value 16, can take the first branch.
      if ((((Number) changed).intValue() & 0x11) == 16 && composer.G()) {
         composer.V();
      } else {
         PlayerLayout.Text(s7.a_2.U(2131887192, composer), androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, null, null, composer, 48, 28);
      }

      return C9.C_2.a;
   }
}
