/*
 * Draws one labelled item and appends its composed content to the owner's item list. The three
 * arguments are first compared with their previous values to decide whether drawing can be
 * skipped. Otherwise the item's colour is animated between the theme's j and l colours as the
 * transition moves its selected index. Depending on the display mode it then builds an icon-only
 * or a labelled form, wrapped in a click modifier that runs a cached ActionRunnable in mode 0 on
 * the owner.
 */
package app.ui.settings;

import C9.C_2;

import Q9.k_2;

import a0.S_2;
import a0.n_2;
import a0.r_2;

import java.util.ArrayList;

import app.media.o_2;

import n0.q_2;

import ui.graphics.u_2;

import y7.K_2;

import z.e0_2;
import z.r0_2;
import z.t0_2;
import z.x0_2;
import z.z0_2;

public final class TextItemRenderer implements P9.h_2 {
    /**
     * Its items list receives each composed item, and its e receives this item's index on click.
     */
    public final ListState owner;
    public final t0_2 style;

    public TextItemRenderer(t0_2 style, ListState owner) {
        this.style = style;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Integer arg5) {
        int index = ((Number) arg1).intValue();
        String label = (String) arg2;
        int itemHeight = ((Number) arg3).intValue();
        r_2 composer = (r_2) arg4;
        int flags = arg5.intValue();
        k_2.f(label, "text");
        int bits = flags;
        // Each two-bit field left at zero by the caller is filled from the composer: 4, 32 or 256
        // when index, label or itemHeight changed, and 2, 16 or 128 when it did not.
        if ((flags & 6) == 0) {
            bits |= composer.e(index) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            bits |= composer.g(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            bits |= composer.e(itemHeight) ? 256 : 128;
        }
        // The mask 1171 requires bit 1 clear, the three unchanged bits set and bit 1024 already in
        // flags. For flags 1024 with nothing changed, bits is 1170 and drawing is skipped; a
        // changed index gives 1172, which masks to 1168, so the item is drawn again.
        if ((bits & 1171) == 1170 && composer.G()) {
            composer.V();
        } else {
            t0_2 transition = this.style;
            // Colour of the target state, used to pick the converter's colour space.
            int targetIndex = ((Number) transition.d.getValue()).intValue();
            composer.c0(1476451879);
            long textColor;
            // The item shown in the target state takes colour j and every other item takes colour
            // l.
            if (targetIndex == index) {
                composer.c0(-1176418338);
                textColor = C4.a_2.B(composer).j;
            } else {
                composer.c0(-1176417530);
                textColor = C4.a_2.B(composer).l;
            }
            composer.r(false);
            composer.r(false);
            v0.c_2 colorSpace = u_2.g(textColor);
            boolean colorSpaceChanged = composer.g(colorSpace);
            Object cachedConverter = composer.Q();
            S_2 emptyAction = n_2.a;
            // The converter is rebuilt only when the colour space changes or the slot still holds
            // n_2.a.
            if (colorSpaceChanged || cachedConverter == emptyAction) {
                y.d_2 animPreset = y.d_2.P;
                j9.a_2 inverse = new j9.a_2(23, colorSpace);
                z0_2 newConverter = new z0_2(animPreset, inverse);
                composer.m0(newConverter);
                cachedConverter = newConverter;
            }
            z0_2 converter = (z0_2) cachedConverter;
            // The start colour follows the transition's current index and the end colour follows
            // its target index. Going from 0 to 2, item 0 animates j to l, item 2 animates l to j,
            // and item 1 stays l.
            int currentIndex = ((Number) transition.a.f()).intValue();
            composer.c0(1476451879);
            long bgColor;
            if (currentIndex == index) {
                composer.c0(-1176418338);
                bgColor = C4.a_2.B(composer).j;
            } else {
                composer.c0(-1176417530);
                bgColor = C4.a_2.B(composer).l;
            }
            composer.r(false);
            composer.r(false);
            u_2 initialColor = new u_2(bgColor);
            int selectedIndex = ((Number) transition.d.getValue()).intValue();
            composer.c0(1476451879);
            long contentColor;
            if (selectedIndex == index) {
                composer.c0(-1176418338);
                contentColor = C4.a_2.B(composer).j;
            } else {
                composer.c0(-1176417530);
                contentColor = C4.a_2.B(composer).l;
            }
            composer.r(false);
            composer.r(false);
            u_2 targetColor = new u_2(contentColor);
            transition.f();
            composer.c0(-1457805428);
            e0_2 spec = z.c_2.r(0.0F, 7, null);
            composer.r(false);
            r0_2 animColors = x0_2.b(transition, initialColor, targetColor, spec, converter, composer, 196608);
            Ca.b_2 iconAndText;
            // In icon-only mode the label is not used, and only the item height and the animated
            // colour are passed on.
            if (K_2.IconOnly.a(composer)) {
                iconAndText = new Ca.b_2(12, 20, itemHeight, ((u_2) animColors.Q.getValue()).a);
            } else {
                iconAndText = new Ca.c_2(label, itemHeight, ((u_2) animColors.Q.getValue()).a, 0, 3 * o8.g_2.d);
            }
            q_2 baseModifier = o_2.f(n0.n_2.b, M.f_2.a(12));
            composer.c0(-676523982);
            NavigationItems owner = this.owner;
            // The click runnable is rebuilt when the owner changed or when index changed, which is
            // what (bits & 14) == 4 tests.
            boolean rowItemTest = composer.g(owner) | (bits & 14) == 4;
            Object rowItem2 = composer.Q();
            if (rowItemTest || rowItem2 == emptyAction) {
                rowItem2 = new ActionRunnable(owner, index, 0);
                composer.m0(rowItem2);
            }
            P9.a_2 onRowItemClick = (P9.a_2) rowItem2;
            composer.r(false);
            q_2 rowItemModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onRowItemClick, 7);
            // Every drawn call adds one entry to owner.items, the same list that rememberItems
            // returns.
            composer.c0(-873921434);
            ((ArrayList) owner.items).add(i0.b_2.d(2084164880, new Ba.h_2(rowItemModifier, 2, iconAndText), composer));
            composer.r(false);
        }
        return C_2.a;
    }
}
