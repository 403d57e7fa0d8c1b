package app.ui.headers;

import androidx.compose.ui.Modifier;

/** A screen section's title bar. */
public final class TitleBars {
    private TitleBars() {}

    /** The title text; a click on it runs onClick. iconRes is the bar's icon. */
    public static void SectionTitle(int iconRes, int changed, P9.a_2 onClick, a0.r_2 composer, String title, n0.q_2 modifier,
            boolean showIcon, boolean enabled) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Title"),
                androidx.compose.foundation.a_2.f(m, enabled, null, onClick, 0), () -> {
                    if (showIcon) androidx.compose.material3.Leaves.icon(composer, "Icon", gb.b_2.M(iconRes, 0, composer), null, Modifier.Companion);
                    N.U.a(title, null, null, null, 1, false, 1, 0, null, composer, 0, 0);
                });
    }
}
