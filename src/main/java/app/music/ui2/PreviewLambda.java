/*
 * Provides two shared composable bodies chosen by variant. contentLambda loads a vector painter
 * and hands it, with a color filter, to Sa.l_2.g. emptyLambda only runs the skip check and draws
 * nothing.
 */
package app.music.ui2;

import C9.C_2;

import C4.ThemeAccess;

import a0.r_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.helpers3.MediaUiHelpers;

import o8.ContentColors;
import o8.ViewConfiguration2;

import ui.graphics.M_2;

public final class PreviewLambda implements P9.e_2 {
    public static final PreviewLambda contentLambda = new PreviewLambda(0);
    public static final PreviewLambda emptyLambda = new PreviewLambda(1);
    public final int variant;

    public PreviewLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // When the low two bits of the flags equal 2 and composer.G() returns true, only
                // composer.V() runs and no painter is loaded.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    z0.b_2 painter = MediaUiHelpers.loadVectorPainter(2131231276, 0, composer);
                    ViewConfiguration2 viewConfiguration2Current = ThemeAccess.current(composer);
                    long color;
                    // The PRIMARY, SECONDARY and TERTIARY configurations all use one fixed color
                    // from M_2.d; any other configuration supplies its own color field.
                    if (viewConfiguration2Current != ContentColors.PRIMARY && viewConfiguration2Current != ContentColors.SECONDARY && viewConfiguration2Current != ContentColors.TERTIARY) {
                        color = viewConfiguration2Current.color;
                    } else {
                        color = M_2.d(4286808963L);
                    }
                    // From Android Q on, the platform filter comes from u0.m_2.a.a; older versions
                    // build a PorterDuffColorFilter from the converted color and mode 5.
                    u0.l_2 colorFilter = new u0.l_2(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(color, 5) : new PorterDuffColorFilter(M_2.H(color), M_2.K(5)));
                    Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 34), null, null, 0.0f, colorFilter, composer, 432, 56);
                }
                return C_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                }
                return C_2.a;
        }
    }
}
