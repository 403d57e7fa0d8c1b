/*
 * Slot bodies selected by slotKind, with one static instance per kind from 0 to 4, all built at
 * class load; e() dispatches on the kind with a switch. Kinds 0 and 3 run identical code that
 * emits F.d_2.b with a Dimensions.itemSpacing modifier. Kinds 1 and 4 differ only in the string
 * resource passed to item.k. Kind 2 draws an icon row whose click action is created on first use
 * and stored with m0. Each case checks its first argument with Q9.k_2.f, may call V() instead of
 * emitting, and returns C_2.a.
 */
package app.ui.lists;

import C9.C_2;

import a0.r_2;

import app.lyrics.StateValueFactory;

import components.IconRows;

import theme.Dimensions;

public final class SlotContent implements P9.f_2 {

    public static final SlotContent ITEM_CARD;
    public static final SlotContent ITEM_FOOTER;
    public static final SlotContent ITEM_LABELED;
    public static final SlotContent ITEM_PLAIN;
    public static final SlotContent ITEM_SPACER;
    public final int slotKind;

    static {
        // Each kind is created once here. Other values given to the public constructor reach the
        // default case and behave like ITEM_FOOTER.
        SlotContent slotcontent = new SlotContent(0);
        ITEM_PLAIN = slotcontent;
        SlotContent slotcontent1 = new SlotContent(1);
        ITEM_CARD = slotcontent1;
        SlotContent slotcontent2 = new SlotContent(2);
        ITEM_LABELED = slotcontent2;
        SlotContent slotcontent3 = new SlotContent(3);
        ITEM_SPACER = slotcontent3;
        SlotContent slotcontent4 = new SlotContent(4);
        ITEM_FOOTER = slotcontent4;
    }

    public SlotContent( int slotKind)
    {
        this.slotKind = slotKind;
    }

    @Override
    public final Object e( 
            Object modifier, Object composer, Object flags)
    {
        switch (slotKind) {
            case 0: {
                G.c_2 scope = (G.c_2) modifier;
                r_2 composerImpl = (r_2) composer;
                int changed = ((Number) flags).intValue();
                Q9.k_2.f(scope, "$this$item");
                // 0x11 is 17, so the test holds when bit 16 is set, bit 1 is clear (for example
                // changed = 16 or 18) and G() returns true.
                if ((changed & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    F.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimensions.itemSpacing));
                }
                return C_2.a;
            }
            case 1: {
                P9.h_2 item = (P9.h_2) modifier;
                r_2 composerImpl = (r_2) composer;
                int changed = ((Number) flags).intValue();
                Q9.k_2.f(item, "item");
                // When bits 2 and 4 are both clear, one of them is set from composer.i(item).
                // Flags 16 with i false become 18, which matches the 0x13 test below; flags 0
                // become 2 and go on to item.k.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.i(item) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    // The flags for item.k are (changed << 9 & 0x1c00) | 6. For example, changed =
                    // 4 gives 4 << 9 = 0x800, which the mask keeps, then | 6 = 0x806.
                    item.k(0, s7.a_2.U(2131886784, composerImpl), 2131230855, composerImpl, changed << 9 & 0x1c00 | 6);
                }
                return C_2.a;
            }
            case 2: {
                H.n_2 scope = (H.n_2) modifier;
                r_2 composerImpl = (r_2) composer;
                int changed = ((Number) flags).intValue();
                Q9.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    String label = s7.a_2.U(2131886785, composerImpl);
                    n0.n_2 rowModifier = n0.n_2.b;
                    composerImpl.c0(-1690700960);
                    Object remembered = composerImpl.Q();
                    // No input is compared here, unlike in AnimatedGridItem. The action is created
                    // only when Q() returns a0.n_2.a; any other value Q() returns is cast and used
                    // as is.
                    if (remembered == a0.n_2.a) {
                        remembered = new StateValueFactory(27);
                        composerImpl.m0(remembered);
                    }
                    P9.a_2 onClick = (P9.a_2) remembered;
                    composerImpl.r(false);
                    IconRows.iconRow(2131231323, 224304, onClick, composerImpl, label, rowModifier, false, true);
                }
                return C_2.a;
            }
            case 3: {
                H.n_2 scope = (H.n_2) modifier;
                r_2 composerImpl = (r_2) composer;
                int changed = ((Number) flags).intValue();
                Q9.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    F.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimensions.itemSpacing));
                }
                return C_2.a;
            }
            // Handles kind 4 and every slotKind outside 0 to 3.
            default: {
                P9.h_2 item = (P9.h_2) modifier;
                r_2 composerImpl = (r_2) composer;
                int changed = ((Number) flags).intValue();
                Q9.k_2.f(item, "item");
                if ((changed & 6) == 0) {
                    changed |= composerImpl.i(item) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    // Same call as kind 1, but with the string id that kind 2 uses for its label.
                    item.k(0, s7.a_2.U(2131886785, composerImpl), 2131230855, composerImpl, changed << 9 & 0x1c00 | 6);
                }
                return C_2.a;
            }
        }
    }

}
