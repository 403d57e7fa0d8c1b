package app.screens;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The artist route host's screen pieces: its navigation controller, loading indicator and titled screen. */
public final class Screens {
    private Screens() {}

    /** rememberNavController (app.piped.e0_2.X) under the name the artist route host calls. */
    public static Y3.D_2 rememberNavigation(Y3.S_2[] navigators, Object composer) {
        return app.piped.e0_2.X(navigators, composer);
    }

    /** The loading indicator (app.util.AppUtils.LoadingIndicator). */
    public static void loadingIndicator(n0.q_2 modifier, Object composer, int changed) {
        app.util.AppUtils.LoadingIndicator(32.0F, modifier, (a0.r_2) composer, changed);
    }

    /** A screen: its title (and subtitle when given) above its content (a (composer, changed) lambda). */
    public static void titledScreen(String title, String subtitle, Object content, Object scrollState, Object composer,
            int changed, int defaults) {
        Emit.node(composer, new NodeInfo("Column"), null, () -> {
            Emit.leaf(composer, new NodeInfo("Text", title), null);
            if (subtitle != null) {
                Emit.leaf(composer, new NodeInfo("Text", subtitle), null);
            }
            Emit.content(content, composer);
        });
    }
}
