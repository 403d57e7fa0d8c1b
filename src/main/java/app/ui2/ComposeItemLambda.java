/*
 * Supplies item content for lazy lists as six shared instances that differ only in arity, and the
 * arity picks the branch e runs. Arities 0, 1, 2 and 4 pass a modifier built from Dimens.spacing
 * to F.d_2.b. Arity 3 shows a string resource through N.U.a, tinted by a color filter. Arity 5
 * falls to the default branch, which only checks its three arguments and returns 0.
 */
package app.ui2;

import app.data.dao.AppServices;
import app.login.flow.ColorFilterFactory;
import app.res.StringResources;
import app.theme.Dimens;

/**
 * One e signature serves two shapes of call: arities 0 to 4 expect a receiver, an a0.r_2 and an
 * int, while ZERO_RESULT expects an AppServices and two strings.
 */
public final class ComposeItemLambda implements P9.f_2 {
    public static final ComposeItemLambda ITEM_SPACER = new ComposeItemLambda(4);
    public static final ComposeItemLambda SPACER_3 = new ComposeItemLambda(2);
    public static final ComposeItemLambda ZERO_RESULT = new ComposeItemLambda(5);
    public static final ComposeItemLambda SPACER = new ComposeItemLambda(0);
    public static final ComposeItemLambda SPACER_2 = new ComposeItemLambda(1);
    public static final ComposeItemLambda MESSAGE_ITEM = new ComposeItemLambda(3);

    public ComposeItemLambda(int arity) {
        this.arity = arity;
    }

    public final int arity;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when nothing changed and the composer allows it
        switch (this.arity) {
            case 0: {
                H.n_2 $this$item = (H.n_2) obj;
                a0.r_2 it = (a0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Q9.k_2.f($this$item, "$this$item");
                // The mask test reads bits 0x10 and 0x01 of the int: 16 gives 16 and may skip,
                // while 17 gives 17 and 0 gives 0, so both of those run the body.
                if ((i & 0x11) == 16 && it.G()) {
                    it.V();
                } else {
                    F.d_2.b(it, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimens.spacing));
                }
                return C9.C_2.a;
            }

            case 1: {
                H.n_2 $this$item2 = (H.n_2) obj;
                a0.r_2 it2 = (a0.r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Q9.k_2.f($this$item2, "$this$item");
                if ((i2 & 0x11) == 16 && it2.G()) {
                    it2.V();
                } else {
                    F.d_2.b(it2, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimens.spacing));
                }
                return C9.C_2.a;
            }

            case 2: {
                H.n_2 $this$item3 = (H.n_2) obj;
                a0.r_2 it3 = (a0.r_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Q9.k_2.f($this$item3, "$this$item");
                if ((i3 & 0x11) == 16 && it3.G()) {
                    it3.V();
                } else {
                    F.d_2.b(it3, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimens.spacing));
                }
                return C9.C_2.a;
            }

            case 3: {
                // Arities 3 and 4 cast the receiver to G.c_2 instead of H.n_2, so an instance must
                // be used with the receiver its arity expects or the cast throws
                // ClassCastException.
                G.c_2 $this$item4 = (G.c_2) obj;
                a0.r_2 it4 = (a0.r_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Q9.k_2.f($this$item4, "$this$item");
                if ((i4 & 0x11) == 16 && it4.G()) {
                    it4.V();
                } else {
                    N.U.a(StringResources.stringResource(2131886492, it4), null, ColorFilterFactory.colorFilter(C4.a_2.o0(it4).c, a1.x_2.O), null, 0, false, 0, 0, null, it4, 0, 506);
                }
                return C9.C_2.a;
            }

            case 4: {
                G.c_2 $this$item5 = (G.c_2) obj;
                a0.r_2 it5 = (a0.r_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Q9.k_2.f($this$item5, "$this$item");
                if ((i5 & 0x11) == 16 && it5.G()) {
                    it5.V();
                } else {
                    F.d_2.b(it5, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, Dimens.spacing));
                }
                return C9.C_2.a;
            }

            default: {
                AppServices noResult = (AppServices) obj;
                String noResult2 = (String) obj2;
                String noResult3 = (String) obj3;
                Q9.k_2.f(noResult, "<unused var>");
                Q9.k_2.f(noResult2, "<unused var>");
                Q9.k_2.f(noResult3, "<unused var>");
                // The result is the boxed int 0 whatever the three arguments hold.
                return 0;
            }
        }
    }
}
