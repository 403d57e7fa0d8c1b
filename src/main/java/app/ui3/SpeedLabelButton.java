/*
 * Draws the content of a speed button inside the scope it receives. A 30-unit icon is tinted with
 * theme colour j, and its resource depends on isFilled. When the formatted speed is not "1.0x", a
 * bold text label is aligned at n0.b_2.O over it, with its bottom spacing set by ribbonStyle.
 */
package app.ui3;

import C9.C_2;

import F.v_2;

import K0.K_2;

import N.U;

import a0.i0_2;

import app.font.load.x_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Arrays;

import ui.graphics.M_2;

import y7.ItemContentPlaceholder;

public final class SpeedLabelButton implements P9.f_2 {
    public final boolean isFilled;
    public final float horizontalPadding;
    public final float speed;
    public final ItemContentPlaceholder ribbonStyle;

    public SpeedLabelButton(boolean isFilled, float horizontalPadding, float speed, ItemContentPlaceholder ribbonStyle) {
        this.isFilled = isFilled;
        this.horizontalPadding = horizontalPadding;
        this.speed = speed;
        this.ribbonStyle = ribbonStyle;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        v_2 scope = (v_2) scopeObject;
        a0.r_2 composer = (a0.r_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Q9.k_2.f(scope, "$this$CustomElevatedButton");
        // If bits 1–2 of the incoming value are clear, they are filled from composer.g(scope): 4
        // when it returns true, else 2. The body is skipped only when the result masked with 19
        // equals 18 and composer.G() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            // isFilled selects between two drawable resource ids. Any other resource change must
            // keep both ids valid.
            z0.b_2 painter = gb.b_2.M(isFilled ? 2131231298 : 2131231303, 0, composer);
            long tint = C4.a_2.B(composer).j;
            float padding = this.horizontalPadding;
            // The filter gets mode 5 on both paths. From Android Q onward it is built through
            // u0.m_2, and on older versions as a PorterDuffColorFilter.
            Sa.l_2.g(
                    painter,
                    null,
                    a.a_2.B(androidx.compose.foundation.layout.d_2.n(scope.a(m2.q_2.j0(n0.n_2.b, padding), n0.b_2.L), 30)),
                    null,
                    null,
                    0.0f,
                    new u0.l_2(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.H(tint), M_2.K(5))),
                    composer,
                    48,
                    56);
            // The speed is formatted with one decimal in the default locale. For example, 1.5
            // gives "1.5x" and 1.04 gives "1.0x". The text is then passed through Z9.l_2.K0 with
            // "," and ".".
            String label = Z9.l_2.K0(String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), ",", ".", false);
            // Any speed that formats to exactly "1.0x" gets no label, so only the icon is drawn.
            if (!label.equals("1.0x")) {
                n0.q_2 alignedModifier = scope.a(n0.n_2.b, n0.b_2.O);
                K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                int compoundKeyHash = composer.P;
                i0_2 localMap = composer.n();
                n0.q_2 materialize = n0.a_2.d(composer, alignedModifier);
                M0.j_2.l.getClass();
                M0.n_2 emitter = M0.i_2.b;
                // If this check fails, a0.e_2.M() is called and null is thrown, so no label node
                // is opened.
                if (!(composer.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                } else {
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                    a0.e_2.a0(M0.i_2.d, composer, localMap);
                    M0.h_2 value = M0.i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash)) {
                        y.a_2.d(compoundKeyHash, composer, compoundKeyHash, value);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    a0.e_2.a0(setModifier, composer, materialize);
                    long j1 = C4.a_2.B(composer).j;

                    V0.K_2 listStyle = C4.a_2.o0(composer).a;
                    x_2 bold = x_2.O;
                    a1.t_2 fontFamily = (a1.t_2) m8.v_2.o(listStyle, bold).a.d;
                    long fontSize = m8.v_2.o(C4.a_2.o0(composer).a, bold).a.b;
                    // The label style takes theme colour j and the font family and font size from
                    // the bold variant of the theme's style. All other fields use the
                    // constructor's defaults.
                    V0.K_2 composeStyle = new V0.K_2(j1, fontSize, null, fontFamily, null, 0L, 0L, null, null, 0, 0L, null, 16777204);

                    // The fourth padding argument is 15 when ribbonStyle is CircularRibbed and 5
                    // for any other style, including null.
                    U.a(label, androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 0.0f, 0.0f, 0.0f, ribbonStyle != ItemContentPlaceholder.CircularRibbed ? 5 : 15, 7), composeStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                    composer.r(true);
                }
            }
        }

        return C_2.a;
    }
}
