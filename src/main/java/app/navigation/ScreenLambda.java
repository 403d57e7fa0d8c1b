/*
 * Four-argument route content whose single state object is read as a navigator D_2 for kinds 0 to
 * 4 and as three-argument content otherwise. Kind 0 hands the navigator to o0_2.j. Kinds 1 to 4
 * call ComposableLambdaFactoryHolder.Screen with the navigator and a content wrapper, either
 * prebuilt in ComposableLambdas or an AlbumHeader wrapped by i0.b_2.d. The default branch forwards
 * the route scope to the stored content.
 */
package app.navigation;

import C9.C_2;

import F.k0_2;

import N0.p0_2;

import X.S0_2;

import Y3.D_2;

import a0.r_2;

import app.album.ui.AlbumHeader;
import app.routing.RouteScope;
import app.theme.Dimens;
import app.util.AppUtils;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.WeakHashMap;

public final class ScreenLambda implements P9.g_2 {
    public final int kind;
    /**
     * Cast to D_2 in kinds 0 to 4 and to P9.f_2 otherwise, so a state object that does not match
     * the kind makes i throw ClassCastException.
     */
    public final Object state;

    public ScreenLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3, Object p4) {
        C_2 result = C_2.a;
        final Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$composable");
                    Q9.k_2.f((Y3.k_2) p2, "navBackStackEntry");
                    o0_2.j((D_2) state, (r_2) p3, 0);
                    return result;
                }

            case 1:
                {
                    ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$composable");
                    Q9.k_2.f((Y3.k_2) p2, "it");
                    // composableThree wraps ContentLambda.KIND_3, whose j calls DpMath.Content
                    // unless it skips; kind 2 does the same with composableFour and KIND_4.
                    i0.a_2 composableThree = ComposableLambdas.composableThree;

                    ComposableLambdaFactoryHolder.Screen((D_2) state, composableThree, (r_2) p3);
                    return result;
                }

            case 2:
                {
                    ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$composable");
                    Q9.k_2.f((Y3.k_2) p2, "it");
                    i0.a_2 composableFour = ComposableLambdas.composableFour;

                    ComposableLambdaFactoryHolder.Screen((D_2) state, composableFour, (r_2) p3);
                    return result;
                }

            case 3:
                {
                    ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$composable");
                    Q9.k_2.f((Y3.k_2) p2, "it");
                    final D_2 navigator = (D_2) state;
                    // A new AlbumHeader is built on each call, with 1 here and 2 in kind 4. It
                    // goes with a fixed int and the composer to i0.b_2.d, whose result is the
                    // content for Screen.
                    final AlbumHeader albumHeader = new AlbumHeader(navigator, 1);

                    ComposableLambdaFactoryHolder.Screen(navigator,
                            i0.b_2.d(-1819493190, albumHeader, (r_2) p3), (r_2) p3);
                    return result;
                }

            case 4:
                {
                    ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$composable");
                    Q9.k_2.f((Y3.k_2) p2, "it");
                    r_2 composer = (r_2) p3;
                    i1.b_2 density = (i1.b_2) composer.l(p0_2.f);

                    WeakHashMap colorSchemeCache = k0_2.u;
                    // This value is added to Dimens.miniPlayerHeight to form the third argument of
                    // createPlayerSheetState.
                    float textMeasureWidth = density.J(F.c_2.f(composer).g.e().d);

                    AppUtils.createPlayerSheetState(0, 1500, Dimens.miniPlayerHeight + textMeasureWidth, composer, 0x36);

                    S0_2.f(6, 2, composer, true);

                    final D_2 navigator2 = (D_2) state;
                    final AlbumHeader albumHeader2 = new AlbumHeader(navigator2, 2);

                    ComposableLambdaFactoryHolder.Screen(navigator2,
                            i0.b_2.d(-812570501, albumHeader2, composer), composer);
                    return result;
                }

            default:
                {
                    int changed = ((Number) p4).intValue();
                    Q9.k_2.f((y.j_2) p1, "$this$AnimatedContent");
                    Q9.k_2.f((RouteScope) p2, "it");

                    // Moves the bits under mask 0x70 down to mask 0x0E, since the route scope is
                    // this method's second argument but e's first. Example: changed 0x30 gives 6;
                    // 0x50 gives 10.
                    final int changedBits = changed >> 3 & 0x0E;
                    final P9.f_2 contentFunction3 = (P9.f_2) state;

                    contentFunction3.e((RouteScope) p2, (r_2) p3, Integer.valueOf(changedBits));
                    return result;
                }
        }
    }
}
