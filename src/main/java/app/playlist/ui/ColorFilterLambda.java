/*
 * Draws a tinted icon inside a playlist item slot. Unless the change flags and composer allow
 * skipping, it loads a vector painter for resId and builds a color filter from tint with mode code
 * 5. It then passes painter, filter and a padded, scope-aligned modifier to Sa.l_2.g. The filter
 * is built one of two ways depending on the Android release, and both paths feed the same u0.l_2
 * wrapper, which also carries the raw tint and mode. All fields are final, so an instance always
 * draws the same icon.
 */
package app.playlist.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.helpers3.MediaUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorFilterLambda implements Function3 {
    /**
     * Passed to d_2.n after the scope alignment, so it pads the image inside its aligned position.
     */
    public final float padding;
    /**
     * Packed color as a long; it is converted to an int with M_2.H only on releases below Q.
     */
    public final long tint;
    public final int resId;

    public ColorFilterLambda(float padding, int resId, long tint) {
        this.resId = resId;
        this.tint = tint;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object number) {
        F.v_2 itemScope = (F.v_2) scope;
        a0.r_2 composer1 = (a0.r_2) composer;
        int changed = ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$PlaylistItem");
        // Skip when neither the scope nor the other inputs have changed
        if ((((changed & 6) == 0 ? changed | (composer1.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer1.G()) {
            // Reached when the masked flags equal 18 and G() is true. For example, changed 16 with
            // g false gives 16|2 = 18, which skips, while g true gives 20 & 0x13 = 16, which
            // redraws.
            composer1.V();
        } else {
            z0.b_2 painter = MediaUiHelpers.loadVectorPainter(
                    resId,
                    0,
                    composer1
            );
            ColorFilter colorFilter;
            // API 29 and later use u0.m_2.a.a directly; older releases fall back to a
            // PorterDuffColorFilter built from the int color and the mode that M_2.K derives from
            // 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                colorFilter = u0.m_2.a.a(
                        tint,
                        5
                );
            } else {
                int color = ui.graphics.M_2.H(tint);
                PorterDuff.Mode mode = ui.graphics.M_2.K(5);
                colorFilter = new PorterDuffColorFilter(color, mode);
            }
            Sa.l_2.g(
                    painter,
                    null,
                    androidx.compose.foundation.layout.d_2.n(
                            itemScope.a(
                                    n0.n_2.b,
                                    n0.b_2.L
                            ),
                            padding
                    ),
                    null,
                    null,
                    0.0f,
                    new u0.l_2(tint, 5, colorFilter),
                    composer1,
                    48,
                    56
            );
        }
        return Unit.INSTANCE;
    }
}
