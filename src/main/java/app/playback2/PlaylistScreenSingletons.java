package app.playback2;

/** The playlist list's fixed rows, the same merged singletons as the album list's: "bottom" is the item spacer, "loading" the song-row shimmer. */
public final class PlaylistScreenSingletons {
    private PlaylistScreenSingletons() {}

    public static final i0.a_2 bottomContent = AlbumPlaceholderLambdas.shimmerLambda;
    public static final i0.a_2 loadingContent = AlbumPlaceholderLambdas.footerLambda;
}
