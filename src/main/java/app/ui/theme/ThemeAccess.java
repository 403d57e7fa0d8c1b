package app.ui.theme;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors currentTheme(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    /** The count a state holds, and a flag state set (app.ui.util.DpMath's helpers under the names StateToggleAction calls). */
    public static int getCount(androidx.compose.runtime.MutableState<?> state) { return app.ui.util.DpMath.getCount(state); }

    public static void setFlag(androidx.compose.runtime.MutableState<?> state, boolean value) { app.ui.util.DpMath.setFlag(state, value); }

    /**
     * One entry of a floating action menu (its restart lambda is app.player.actions.SurfaceLambda
     * kind 1): the item's label while showLabel, then its button, which hands the item to onClick.
     */
    public static void FabItemContent(app.album.ui.FabItem item, boolean showLabel, app.ui.items.ItemCallback onClick, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("FabItem"), androidx.compose.ui.Modifier.Companion, () -> {
            if (showLabel) androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", item.label), androidx.compose.ui.Modifier.Companion);
            kotlin.jvm.functions.Function0 click = () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Button", item.label),
                    (androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0));
        });
    }
}
