package layout;

/** The app's screen layout (screens.PlayerLayout) under the name the item menus' restart lambdas use. */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** A media item's menu with its fourteen optional entries: the same item menu as theme.ThemeAccess.ThemeContent. */
    public static void Content(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object modifier, Object a, Object b,
                               Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object onSelect,
                               Object m, boolean visible, Object composer, int changed, int changed1, int mask) {
        theme.ThemeAccess.ThemeContent(navController, onDismiss, item, modifier, a, b, c, d, e, f, g, h, i, j, k, l, onSelect, m, visible, composer,
                changed, changed1, mask);
    }
}
