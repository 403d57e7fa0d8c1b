package widgets;

/** The album lists' item placeholders under the name they call. */
public final class UiHelpers {
    private UiHelpers() {}

    /** An album or playlist item's placeholder while its list loads: a block size dp wide. */
    public static void ItemPlaceholder(float size, Object modifier, Object composer, int changed, int mask) {
        androidx.compose.ui.node.NodeInfo placeholder = new androidx.compose.ui.node.NodeInfo("ItemPlaceholder");
        placeholder.value = size;
        androidx.compose.ui.node.Emit.leaf(composer, placeholder,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** An online song item's row (app.ui.UiHelpers.SongThumbnailItem) under the name the search lists call. */
    public static void SongThumbnailItem(app.youtube.login.ArtistModel item, int index, float size, Object modifier, Object onAction, int kind,
                                         Object trailing, boolean selected, Object composer, int changed) {
        app.ui.UiHelpers.SongThumbnailItem(item, index, size, modifier, onAction, kind, trailing, selected, composer, changed);
    }
}
