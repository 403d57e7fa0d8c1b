package layouts;

/** The app's screen layout (screens.PlayerLayout) under the name the transition's restart lambda uses. */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** Content(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask): render. */
    public static void Content(Object navController, int tabIndex, Object onTabChanged, Object tabColumnContent, Object topBarContent,
                               Object content, Object composer, int changed, int mask) {
        render(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask);
    }

    /**
     * TextContent(text, isSwipeDownEnabled, onClick, modifier): the text as a line that onClick runs
     * on a click; it restarts through TextComposable.
     */
    public static void TextContent(String text, boolean isSwipeDownEnabled, functions.Action onClick, modifier.Modifier2 modifier,
                                   runtime.ComposerHandle composer, int changed) {
        a0.r_2 c = (a0.r_2) (Object) composer;
        c.e0(0x5458_5443);
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", text),
                onClick == null ? m : androidx.compose.foundation.a_2.f(m, true, null, onClick, 0));
        a0.m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.lyrics.TextComposable(text, isSwipeDownEnabled, onClick, modifier, changed, 0);
        }
    }
}
