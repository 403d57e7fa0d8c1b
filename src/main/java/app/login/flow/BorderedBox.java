/*
 * Draws one decorated element. When not skipped, it builds a modifier from d_2.n with 20 and adds
 * the backgroundColor over shape M_2.a. It then adds a BorderModifierNodeElement of width 1, made
 * from a W_2 around borderColor and the same shape, and hands the result to F.r_2.a with the
 * composer.
 */
package app.login.flow;

import a0.r_2;
import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderedBox implements P9.e_2 {

    /**
     * Only the fill takes this color; the border color is always u0.u_2.d.
     */
    public final long backgroundColor;

    public BorderedBox(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            n0.q_2 sized = androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20);
            ui.graphics.L_2 shape = ui.graphics.M_2.a;
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sized, this.backgroundColor, shape);
            long borderColor = u0.u_2.d;
            ui.graphics.W_2 brush = new ui.graphics.W_2(borderColor);
            n0.q_2 borderedModifier = backgroundModifier.h(new BorderModifierNodeElement(1, brush, shape));
            F.r_2.a(borderedModifier, composer, 0);
        }
        return C9.C_2.a;
    }
}
