// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a scrambled name; R8 also merged the
// app's icon buttons into this name (IconButton, HeaderIconButton), which hand on to the app's components.Components.IconButton.
package resources;

public final class ResourceComposables {
    private ResourceComposables() {}

    public static String stringResource(int id, Object composer) { return s7.a_2.U(id, composer); }

    /** IconButton(onClick, icon, color, modifier, enabled, indication). */
    public static void IconButton(Object onClick, int iconId, long color, Object modifier, boolean enabled, Object indication, Object composer, int changed, int mask) {
        components.Components.IconButton(onClick, iconId, color, modifier, enabled, indication, composer, changed, mask);
    }

    /** The header's icon button (onClick, icon, color, modifier, enabled, indication, -): an icon button. */
    public static void HeaderIconButton(Object onClick, int iconId, long color, Object modifier, boolean enabled, Object indication, Object unused, Object composer, int changed, int mask) {
        components.Components.IconButton(onClick, iconId, color, modifier, enabled, indication, composer, changed, mask);
    }
}
