// Stand-in for a Material Text overload (scrambled name) (plain node-tree stand-in, see README): a Text node.
package app.ui.selection;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    /** Text(text, ..., modifier, ...): a Text node of text with the modifier; the styling is not drawn. */
    public static void renderItem(String text, app.playlist.MediaItemState item, app.ui.modifier.Modifier2 modifier, long color,
                                  app.font.load.Shape shape, app.font.load.ColorPalette palette, app.font.load.Elevation elevation,
                                  long letterSpacing, app.font.style.FontFamily fontFamily, app.font.style.FontWeight fontWeight,
                                  long lineHeight, int maxLines, boolean enabled, int overflow, app.ui.style.ListItemStyle style,
                                  app.ui.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Leaves.text(text, new Object[] {modifier, composer});
    }
}
