package app.playback2;

/** The playlist list's fixed rows, the same merged singletons as the album list's: the spacer at the bottom and the shimmer shown while loading. */
public final class PlaylistScreenSingletons {
    private PlaylistScreenSingletons() {}

    public static final i0.a_2 bottomSpacer = AlbumPlaceholderLambdas.spacerLambda;
    public static final i0.a_2 loadingShimmer = AlbumPlaceholderLambdas.shimmerItemLambda;
}
