package screens;

/**
 * The app's screen layout (R8 merged it with other composables under this name): a scaffold with
 * the top bar, the tab rail and the selected tab's content; it hands on to the home scaffold.
 */
public class PlayerLayout {
    protected PlayerLayout() {}

    /**
     * render(navController, tabIndex, onTabChanged, topBarContent, tabColumnContent, content,
     * composer, changed, default mask): every caller gives the top bar's content (composer, changed) before the
     * tab column's (a tab scope's items).
     */
    public static void render(Object navController, int tabIndex, Object onTabChanged, Object topBarContent,
                              Object tabColumnContent, Object content, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> back = navController instanceof androidx.navigation.NavController
                ? () -> ((androidx.navigation.NavController) navController).popBackStack() : null;
        app.scaffold.ScaffoldLayout.Scaffold(2131230903, 2131230903, tabIndex, changed, 0, 0, null,
                back, null, null, null, null, onTabChanged, topBarContent, navController, composer, null, null,
                tabColumnContent, content == null ? null : new AnimatedPage(content), null, null, tabColumnContent != null, false, false, false, false);
    }

    /** The selected tab's content (AnimatedContent's body): called with the AnimatedContentScope and the tab. */
    static final class AnimatedPage implements P9.g_2 {
        final Object content;

        AnimatedPage(Object content) { this.content = content; }

        @Override
        public Object i(Object scope, Object tab, Object composer, Object changed) {
            androidx.compose.ui.node.Invoke.call(content, y.k_2.a, tab, composer, 0);
            return C9.C_2.a;
        }
    }

    /**
     * Title(title, modifier, verticalPadding, icon, onClick): a screen's title line, with the icon
     * as a clickable button when both are given.
     */
    public static void title(String title, Object modifier, float verticalPadding, Integer icon, Object onClick,
                             Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), m, () -> {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", title), androidx.compose.ui.Modifier.Companion);
            if (icon != null && onClick != null) {
                androidx.compose.material3.Leaves.icon(composer, "IconButton", gb.b_2.M(icon, 0, composer), null,
                        androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0));
            }
        });
    }

    public static void Text(String title, Object modifier, float verticalPadding, Integer icon, Object onClick,
                            Object composer, int changed, int mask) {
        title(title, modifier, verticalPadding, icon, onClick, composer, changed, mask);
    }

    public static void layoutScreen(Object navController, int tabIndex, Object onTabChanged, Object topBarContent,
                                    Object tabColumnContent, Object content, Object composer, int changed, int mask) {
        render(navController, tabIndex, onTabChanged, topBarContent, tabColumnContent, content, composer, changed, mask);
    }
}
