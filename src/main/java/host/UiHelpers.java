/*
 * Forwards every argument, in the same order and unchanged, to
 * app.ui.navigation.UiHelpers.NavigationHost and adds no behaviour of its own.
 */
package host;

/** The song list menu sheet (app.ui.navigation.UiHelpers.NavigationHost) under the name the value picker calls it by. */
public final class UiHelpers {
    /**
     * Private, so the class is never instantiated and only holds the static forwarder.
     */
    private UiHelpers() {}

    public static void NavigationHost(Object navController, Object onDismiss, Object a3, Object a4, Object a5, Object a6, Object modifier,
            Object onPlayNext, Object onEnqueue, Object a10, Object onAddToPlaylist, Object a12, boolean b13, Object a14, Object a15, Object a16,
            Object a17, boolean b18, Object a19, Object a20, Object a21, Object onRoute, boolean b23, Object composer, int c0, int c1, int c2, int defaults) {
        // The trailing ints (c0, c1, c2, defaults) pass through as given, so the callee's rules
        // for them apply here unchanged.
        app.ui.navigation.UiHelpers.NavigationHost(navController, onDismiss, a3, a4, a5, a6, modifier, onPlayNext, onEnqueue, a10, onAddToPlaylist, a12, b13,
                a14, a15, a16, a17, b18, a19, a20, a21, onRoute, b23, composer, c0, c1, c2, defaults);
    }
}
