/*
 * Draws a grid menu item's icon. It loads a vector painter from iconRes through MediaUiHelpers and
 * passes it, with the tint and a modifier built from n0.n_2.b and 20, to X.h0_2.b. On the other
 * branch it only calls composer.V().
 */
package app.playlist;

import app.ui.helpers3.MediaUiHelpers;

public final class GridMenuItemLabel implements P9.f_2 {
    public final int iconRes;
    public final long tint;

    /**
     * The arguments arrive as (tint, icon), the reverse of the field order.
     */
    public GridMenuItemLabel(long j, int i) {
        this.iconRes = i;
        this.tint = j;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        F.v_2 gridMenuItem = (F.v_2) object;
        a0.r_2 composer = (a0.r_2) object2;
        int intValue = ((Number) object3).intValue();
        Q9.k_2.f(gridMenuItem, "$this$GridMenuItem");
        if ((intValue & 17) != 16 || !composer.G()) {
            X.h0_2.b(MediaUiHelpers.loadVectorPainter(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), this.tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return C9.C_2.a;
    }
}
