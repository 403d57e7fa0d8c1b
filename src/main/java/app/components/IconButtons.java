package app.components;

/** app.ui.components.IconButtons under the name the theme settings call (no interaction source). */
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(P9.a_2 onClick, int iconRes, long tint, n0.q_2 modifier, boolean enabled, Object indication,
            a0.r_2 composer, int changed, int defaults) {
        app.ui.components.IconButtons.IconButton(onClick, iconRes, tint, modifier, enabled, indication, null, composer, changed, defaults);
    }
}
