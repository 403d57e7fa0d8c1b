package player;

/** The same screen layout under the name these callers import (a join: screens.PlayerLayout). */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** A media item's menu with its six optional entries: the item menu app.player.PlayerLayout.show gives. */
    public static void render(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object modifier, Object a, Object b,
                              Object c, Object d, Object e, Object f, boolean visible, Object composer, int changed, int changed1, int mask) {
        app.player.PlayerLayout.show(navController, onDismiss, item, modifier, a, b, c, d, e, f, visible, composer, changed, changed1, mask);
    }

    /** A media item's menu with three optional entries: the same item menu. */
    public static void renderCompact(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object modifier, Object a,
                                     Object b, Object c, boolean visible, Object composer, int changed) {
        app.player.PlayerLayout.show(navController, onDismiss, item, modifier, a, b, c, null, null, null, visible, composer, changed, 0, 0);
    }
}
