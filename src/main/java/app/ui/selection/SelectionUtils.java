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

    /**
     * The selection bar (its restart lambda is app.playback2.PlayerControlsContent kind 1): a row
     * whose two buttons run the two actions, in the order handed. The three Function1 slots and the
     * fourth take values that no caller shows; they are kept and not called.
     */
    public static void drawSelection(Object nav, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
                                     kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 onFirst,
                                     kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 onSecond,
                                     Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("SelectionBar"), androidx.compose.ui.Modifier.Companion, () -> {
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {onFirst, onSecond}) {
                if (action == null) continue;
                kotlin.jvm.functions.Function0 onClick = () -> { action.invoke(); return kotlin.Unit.INSTANCE; };
                androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Button"),
                        (androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0));
            }
        });
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the Constraints stand-in packs them (only the maxima). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
