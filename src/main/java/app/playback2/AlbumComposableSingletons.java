package app.playback2;

/** The album list's fixed rows, the merged singletons the playlist list shares: the section title, the spacer at the bottom, the shimmer shown while loading. */
public final class AlbumComposableSingletons {
    private AlbumComposableSingletons() {}

    public static final i0.a_2 alternateVersionsTitle = AlbumPlaceholderLambdas.itemLambda;
    public static final i0.a_2 bottomSpacer = AlbumPlaceholderLambdas.spacerLambda;
    public static final i0.a_2 loadingShimmer = AlbumPlaceholderLambdas.shimmerItemLambda;
}
