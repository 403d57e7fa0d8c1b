/*
 * Draws the drawable resource iconRes through Sa.l_2.g, tinted with one color under mode 5, unless
 * the low two bits of the flag equal 2 and composer.G() is true. The color is the given tint's a
 * value, or the theme's contentColor when tint is null. Both filter variants below get that same
 * color and mode, so the tint looks the same on every API level.
 */
package app.login.flow;

import a0.r_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.theme.ThemeAccess;

public final class TintedIcon implements P9.e_2 {
    public final int iconRes;
    public final u0.u_2 tint;
    public final float size;

    public TintedIcon(int iconRes, u0.u_2 tint, float size) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.size = size;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            z0.b_2 painter = MediaUiHelpers.painterResource(iconRes, 0, composer);
            // The theme lookup sits between c0(97896217) and r(false), so both paths of the null
            // check pass through the same pair.
            composer.c0(97896217);
            u0.u_2 tintColor = this.tint;
            long color;
            // A null tint follows the theme instead of a fixed color.
            if (tintColor == null) {
                color = ThemeAccess.colors(composer).contentColor;
            } else {
                color = tintColor.a;
            }
            composer.r(false);
            // Blend mode filters need API 29; older versions fall back to a PorterDuff filter
            u0.l_2 colorFilter = new u0.l_2(color, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(color, 5)
                            : new PorterDuffColorFilter(ui.graphics.M_2.H(color), ui.graphics.M_2.K(5)));
            Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, size), null, K0.j_2.b, 0.0F,
                    colorFilter, composer, 24624, 40);
        }
        return C9.C_2.a;
    }
}
