package title;

/** Section titles: a clickable title, with an optional icon and action, or with an action only. */
public final class Titles {
    private Titles() {}

    private static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** titleWithIcons(title, modifier, style, iconId, onTitleClick, onActionClick, composer, changed). */
    public static void titleWithIcons(String title, Object modifier, Object style, Integer icon, Object onTitleClick, Object onActionClick,
                                      Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Title"), modifier(modifier), () -> {
            androidx.compose.ui.Modifier click = onTitleClick == null ? androidx.compose.ui.Modifier.Companion
                    : androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onTitleClick, 0);
            N.U.a(title, click, style, null, 0, false, 1, 0, null, composer, 0, 0);
            if (icon != null) {
                androidx.compose.ui.Modifier action = onActionClick == null ? androidx.compose.ui.Modifier.Companion
                        : androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onActionClick, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", gb.b_2.M(icon, 0, composer), null, action);
            }
        });
    }

    /** titleWithAction(title, modifier, padding, style, onClick, composer, changed, mask): a title that runs onClick. */
    public static void titleWithAction(String title, Object modifier, float padding, Object style, Object onClick, Object composer, int changed,
                                       int mask) {
        titleWithIcons(title, modifier, style, null, onClick, null, composer, changed);
    }
}
