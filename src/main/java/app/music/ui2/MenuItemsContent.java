/*
 * Composes a fixed menu of seven entries, indices 0 to 6, through the scope's k method. Each entry
 * gets a text from s7.a_2.U and an integer id.
 */
package app.music.ui2;

import C9.C_2;

import P9.h_2;

import a0.r_2;

public final class MenuItemsContent implements P9.f_2 {
    public static final MenuItemsContent INSTANCE = new MenuItemsContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h_2 menuItemScope = (h_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Q9.k_2.f(menuItemScope, "item");
        // When bits 1 and 2 of the flags are clear, adds 4 if composer.i returns true for the
        // scope, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.i(menuItemScope) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            // Shifting the flags left by 9 and masking with 7168 moves those bits up before 6 is
            // OR-ed in; with flags 4 the last argument becomes 2054.
            menuItemScope.k(0, s7.a_2.U(2131887157, composer), 2131231345, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(1, s7.a_2.U(2131886081, composer), 2131231346, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(2, s7.a_2.U(2131886080, composer), 2131231344, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(3, s7.a_2.U(2131886083, composer), 2131231342, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(4, s7.a_2.U(2131886084, composer), 2131231343, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(5, s7.a_2.U(2131886082, composer), 2131231347, composer, (iIntValue << 9) & 7168 | 6);
            menuItemScope.k(6, s7.a_2.U(2131886140, composer), 2131230900, composer, (iIntValue << 9) & 7168 | 6);
        }
        return C_2.a;
    }
}
