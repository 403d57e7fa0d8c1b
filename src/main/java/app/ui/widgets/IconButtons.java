package app.ui.widgets;

/**
 * The icon button (app.ui.components.IconButtons) under the name the player's thumbnail box calls it by; defaults
 * is the callers' default mask (bit 4: enabled takes its default, true).
 */
public final class IconButtons {
    private IconButtons() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, int iconRes, long tint, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object indication, Object interaction, a0.r_2 composer, int changed, int defaults) {
        P9.a_2 click = onClick instanceof P9.a_2 ? (P9.a_2) onClick : new P9.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        app.ui.components.IconButtons.IconButton(click, iconRes, tint, (n0.q_2) modifier, enabled || (defaults & 16) != 0, indication, interaction, composer, changed, defaults);
    }
}
