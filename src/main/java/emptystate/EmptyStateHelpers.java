package emptystate;

/** The lists' loading placeholders under the name the album lists call. */
public final class EmptyStateHelpers {
    private EmptyStateHelpers() {}

    /** A song row's placeholder while its list loads: a thumbnail block and two text lines (shimmering when shimmer holds). */
    public static void EmptyStateRow(int changed, Object composer, Object modifier, boolean shimmer) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("SongItemPlaceholder"), m, () -> {
            app.shimmer.ShimmerPlaceholders.Placeholder((int) dimens.DefaultSpacing.SONG_THUMBNAIL, null, true, composer, 0, 0);
            app.shimmer.ShimmerPlaceholders.Placeholder(0, null, false, composer, 0, 0);
            app.shimmer.ShimmerPlaceholders.Placeholder(0, null, false, composer, 0, 0);
        });
    }
}
