/*
 * Builds the content that SwipeDismissLayout passes to U1_2.a as its background. The ordinal of
 * the state's current W1_2 value picks the row's F.k_2 arrangement and whether the start icon, the
 * end icon or no icon is painted. It sets up a node through the composer: g0, then m with the node
 * factory or p0, then the measure policy, local map, composite key and modifier. After that it
 * paints the chosen icon, passing ThemeAccess.colors(composer).f. Ordinals outside 0 to 2 throw at
 * either switch.
 */
package app.album.ui;

import X.V1_2;
import X.W1_2;
import app.ui.helpers.UiHelpers;
import ui.ThemeAccess;

public final class SwipeDismissContent implements P9.f_2 {
    public final int endIcon;
    public final V1_2 state;
    public final int startIcon;

    public SwipeDismissContent(V1_2 state, int startIcon, int endIcon) {
        this.state = state;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.c0_2 columnScope = (F.c0_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q9.k_2.f(columnScope, "$this$SwipeToDismissBox");
        // When the flags select it and composer.G() is true, only V() runs and nothing else is
        // emitted.
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.V();
            return C9.C_2.a;
        }
        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2,
                androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0F));
        // Ordinal 0 uses F.k_2.a with the start icon, 1 uses F.k_2.b with the end icon, and 2 uses
        // F.k_2.e with no icon. The same value is read again below for the painter.
        int ordinal = ((W1_2) this.state.b.h.getValue()).ordinal();
        F.f_2 arrangement;

        if (ordinal == 0) {
            arrangement = F.k_2.a;
        } else if (ordinal == 1) {
            arrangement = F.k_2.b;
        } else {
            if (ordinal != 2) {
                throw new C9.g_2();
            }
            arrangement = F.k_2.e;
        }
        F.b0_2 measurePolicy = F.Z_2.a(arrangement, n0.b_2.R, composer, 48);
        int compositeKey = composer.P;
        a0.i0_2 localMap = composer.n();
        n0.q_2 modifier = n0.a_2.d(composer, paddedModifier);
        M0.j_2.l.getClass();
        M0.n_2 nodeFactory = M0.i_2.b;
        // throw null raises a NullPointerException after a0.e_2.M() when the composer's a is not
        // an a0.f_2.
        if (!(composer.a instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
        a0.e_2.a0(M0.i_2.d, composer, localMap);
        M0.h_2 setCompositeKey = M0.i_2.f;
        // The key is written only when composer.O is set or the stored Q() value differs from
        // compositeKey.
        if (composer.O || !Q9.k_2.a(composer.Q(), compositeKey)) {
            y.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
        }
        a0.e_2.a0(M0.i_2.c, composer, modifier);
        int iconOrdinal = ((W1_2) this.state.b.h.getValue()).ordinal();
        A0.f_2 painter;

        // Every branch pairs its c0 call with r(false), and the final r(true) follows the trailing
        // r(false); keep these paired when adding cases.
        if (iconOrdinal == 0) {
            composer.c0(288131157);
            painter = UiHelpers.painterFor(this.startIcon, composer);
            composer.r(false);
        } else if (iconOrdinal == 1) {
            composer.c0(288136308);
            painter = UiHelpers.painterFor(this.endIcon, composer);
            composer.r(false);
        } else {
            if (iconOrdinal != 2) {
                throw M0.C_2.h(288128086, composer, false);
            }
            composer.c0(342432286);
            composer.r(false);
            painter = null;
        }
        composer.c0(288142601);
        if (painter != null) {
            X.h0_2.a(painter, null, null, ThemeAccess.colors(composer).f, composer, 48, 4);
        }
        composer.r(false);
        composer.r(true);

        return C9.C_2.a;
    }
}
