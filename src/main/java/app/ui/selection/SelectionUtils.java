package app.ui.selection;

/** Reads of a selected media item that the song menus share. */
public final class SelectionUtils {
    private SelectionUtils() {}

    /** The item's cover: its artwork address (null when it has none). */
    public static android.net.Uri extractCover(androidx.media3.common.MediaItem item) {
        return item.mediaMetadata.artworkUri;
    }

    /** A copy of the selected items, in order (kotlin's toList). */
    public static java.util.List copyList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
