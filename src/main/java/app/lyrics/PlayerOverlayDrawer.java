/*
 * Draws a translucent progress bar behind a composable. Method a reads the current overlay mode
 * and picks a color from the preset. It then computes the playback fraction from the stored pair
 * and fills a rectangle whose first dimension is scaled by that fraction. The variant decides
 * which overlay modes show the bar.
 */
package app.lyrics;

import prefs.OverlayMode;
import theme.ThemePresets;
import theme.ViewConfiguration2;

public final class PlayerOverlayDrawer implements P9.c_2 {
    public final int variant;
    public final ViewConfiguration2 playerType;
    public final a0.X_2 overlayVisibility;
    public final a0.P0_2 progressRange;

    public PlayerOverlayDrawer(ViewConfiguration2 playerType, a0.X_2 overlayVisibility, a0.X_2 progressRange, int variant) {
        this.variant = variant;
        this.playerType = playerType;
        this.overlayVisibility = overlayVisibility;
        this.progressRange = progressRange;
    }

    @Override
    public final Object a(Object obj) {
        // Variant 0 draws for Both or MiniPlayer, and 1 and every other value draw for Both or
        // Player. In any other mode nothing is drawn, and each branch returns the same value.
        switch (this.variant) {
            case 0:
                w0.e_2 drawScope = (w0.e_2) obj;
                Q9.k_2.f(drawScope, "$this$drawBehind");
                if (this.overlayVisibility.getValue() == OverlayMode.Both || this.overlayVisibility.getValue() == OverlayMode.MiniPlayer) {
                    // The DEFAULT, LIGHT and DARK presets tint with contentColor, and any other
                    // preset tints with accentColor; both are passed with 0.4f.
                    long color = this.playerType == ThemePresets.DEFAULT || this.playerType == ThemePresets.LIGHT || this.playerType == ThemePresets.DARK ? u0.u_2.c(0.4f, this.playerType.contentColor) : u0.u_2.c(0.4f, this.playerType.accentColor);
                    float fraction = (float) ((Number) ((C9.l_2) this.progressRange.getValue()).H).longValue() / Math.abs(((Number) ((C9.l_2) this.progressRange.getValue()).I).longValue());
                    // Only the first value read from drawScope.h() is scaled; the second is kept
                    // whole, and the rectangle starts at offset 0L.
                    w0.d_2.j(drawScope, color, 0L, l7.m_2.c(t0.f_2.f(drawScope.h()) * fraction, t0.f_2.d(drawScope.h())), 0.0f, null, 120);
                }
                return C9.C_2.a;
            case 1:
                w0.e_2 drawScope2 = (w0.e_2) obj;
                Q9.k_2.f(drawScope2, "$this$drawBehind");
                if (this.overlayVisibility.getValue() == OverlayMode.Both || this.overlayVisibility.getValue() == OverlayMode.Player) {
                    long color2 = this.playerType == ThemePresets.DEFAULT || this.playerType == ThemePresets.LIGHT || this.playerType == ThemePresets.DARK ? u0.u_2.c(0.4f, this.playerType.contentColor) : u0.u_2.c(0.4f, this.playerType.accentColor);
                    float fraction2 = (float) ((Number) ((C9.l_2) this.progressRange.getValue()).H).longValue() / Math.abs(((Number) ((C9.l_2) this.progressRange.getValue()).I).longValue());
                    w0.d_2.j(drawScope2, color2, 0L, l7.m_2.c(t0.f_2.f(drawScope2.h()) * fraction2, t0.f_2.d(drawScope2.h())), 0.0f, null, 120);
                }
                return C9.C_2.a;
            default:
                w0.e_2 drawScope3 = (w0.e_2) obj;
                Q9.k_2.f(drawScope3, "$this$drawBehind");
                if (this.overlayVisibility.getValue() == OverlayMode.Both || this.overlayVisibility.getValue() == OverlayMode.Player) {
                    long color3 = this.playerType == ThemePresets.DEFAULT || this.playerType == ThemePresets.LIGHT || this.playerType == ThemePresets.DARK ? u0.u_2.c(0.4f, this.playerType.contentColor) : u0.u_2.c(0.4f, this.playerType.accentColor);
                    float fraction3 = (float) ((Number) ((C9.l_2) this.progressRange.getValue()).H).longValue() / Math.abs(((Number) ((C9.l_2) this.progressRange.getValue()).I).longValue());
                    w0.d_2.j(drawScope3, color3, 0L, l7.m_2.c(t0.f_2.f(drawScope3.h()) * fraction3, t0.f_2.d(drawScope3.h())), 0.0f, null, 120);
                }
                return C9.C_2.a;
        }
    }
}
