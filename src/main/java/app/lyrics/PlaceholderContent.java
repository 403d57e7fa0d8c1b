/*
 * Supplies six fixed composable bodies, chosen by kind, each exposed as a static instance that
 * PlaceholderLambdas wraps. Kinds 0, 2 and 4 emit nothing. Kinds 1, 3 and 5 call R1_2.a with a
 * fill modifier, the theme shape and colorScheme colour a, and pass as content the lambda for kind
 * 0, 2 or 4 respectively. Any other kind builds a padded column with a background that holds one
 * X.Z0_2 element. Each branch first tests the low two bits of changedArg together with
 * composer.G(), and calls composer.V() in place of the body when both hold.
 */
package app.lyrics;

import X.R1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import theme.AppTheme;

public final class PlaceholderContent implements P9.e_2 {
    public static final PlaceholderContent emptyPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent artworkPlaceholder = new PlaceholderContent(1);
    public static final PlaceholderContent titlePlaceholder = new PlaceholderContent(2);
    public static final PlaceholderContent subtitlePlaceholder = new PlaceholderContent(3);
    public static final PlaceholderContent durationPlaceholder = new PlaceholderContent(4);
    public static final PlaceholderContent controlsPlaceholder = new PlaceholderContent(5);
    /**
     * Selects the branch in j. The six static instances use 0 through 5, so only an instance built
     * with another value reaches the default branch.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    // Worked example: changedArg 2 gives 2 & 3 = 2, so when composer.G() is true
                    // only composer.V() runs. Values 3 or 0 give 3 or 0 and fall through to the
                    // body, which is empty for this kind.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    }
                    return C9.C_2.a;
                }
            case 1:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        n0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(0.0F, 0, 1, n0.n_2.b);
                        long color = AppTheme.colorScheme(composer).a;
                        // emptyLambda wraps the kind-0 instance, so this surface has nothing drawn
                        // inside it.
                        R1_2.a(fillModifier, AppTheme.shape(composer), color, 0L, 0.0F, 0.0F, null, PlaceholderLambdas.emptyLambda, composer, 12582918, 120);
                    }
                    return C9.C_2.a;
                }
            case 2:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    }
                    return C9.C_2.a;
                }
            case 3:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        n0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(0.0F, 0, 1, n0.n_2.b);
                        long color = AppTheme.colorScheme(composer).a;
                        // titleLambda wraps the kind-2 instance, so, as with kind 1, this surface
                        // holds an empty body.
                        R1_2.a(fillModifier, AppTheme.shape(composer), color, 0L, 0.0F, 0.0F, null, PlaceholderLambdas.titleLambda, composer, 12582918, 120);
                    }
                    return C9.C_2.a;
                }
            case 4:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    }
                    return C9.C_2.a;
                }
            case 5:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        n0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(0.0F, 0, 1, n0.n_2.b);
                        long color = AppTheme.colorScheme(composer).a;
                        // durationLambda wraps the kind-4 instance, whose body also emits nothing.
                        R1_2.a(fillModifier, AppTheme.shape(composer), color, 0L, 0.0F, 0.0F, null, PlaceholderLambdas.durationLambda, composer, 12582918, 120);
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    a0.r_2 composer = (a0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float margin = 10;
                        // The chain is built inside-out. Margin 10 is applied to n0.n_2.b first,
                        // then the background with colorScheme colour b and M.f_2.a(8), and a_2.m
                        // receives 24 and 16 last.
                        n0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(n0.n_2.b,
                                margin), AppTheme.colorScheme(composer).b, M.f_2.a(8)), 24, 16);
                        F.c_2 arrangement = F.k_2.c;
                        n0.g_2 centerHorizontally = n0.b_2.U;
                        F.z_2 columnPolicy = F.x_2.a(arrangement, centerHorizontally, composer, 0);
                        int columnHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnModifier = n0.a_2.d(composer, containerModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 constructor = M0.i_2.b;
                        // A node can only be started when composer.a is an a0.f_2. Otherwise
                        // a0.e_2.M() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer.a instanceof a0.f_2)) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O chooses between composer.m(constructor) and composer.p0().
                        // After that the measure policy, locals, hash and modifier are set in this
                        // fixed order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(M0.i_2.e, composer, columnPolicy);
                        a0.e_2.a0(M0.i_2.d, composer, columnLocals);
                        M0.h_2 setHash = M0.i_2.f;
                        // The hash setter runs only when composer.O is set or composer.Q() no
                        // longer equals columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnHash)) {
                            y.a_2.d(columnHash, composer, columnHash, setHash);
                        }
                        a0.e_2.a0(M0.i_2.c, composer, columnModifier);
                        // c0(600850100) is closed by the r(false) after the X.Z0_2 call, and
                        // r(true) then balances the earlier g0(). Keep both pairs matched when
                        // editing.
                        composer.c0(600850100);
                        X.Z0_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0);
                        composer.r(false);
                        composer.r(true);
                    }
                    return C9.C_2.a;
                }
        }
    }
}
