package theme;

/** The current appearance (app.theme.ThemeAccess) under the name these screens read. */
public final class Appearance {
    private Appearance() {}

    public static ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static M.e_2 thumbnailShape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }

    /** The sheet the album page opens (navController, onPick): a column; the code gives no rows for it. */
    public static void SheetContent(navigation.ListScrollState navController, kotlin.jvm.functions.Function1 onPick, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("SheetContent"), androidx.compose.ui.Modifier.Companion);
    }
}
