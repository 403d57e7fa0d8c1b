package app.playback2;

/** The album list's fixed rows, the merged singletons the playlist list shares: the section title, the item spacer, the song-row shimmer. */
public final class AlbumComposableSingletons {
    private AlbumComposableSingletons() {}

    public static final i0.a_2 alternateVersionsTitle = AlbumPlaceholderLambdas.itemLambda;
    public static final i0.a_2 bottom = AlbumPlaceholderLambdas.shimmerLambda;
    public static final i0.a_2 loading = AlbumPlaceholderLambdas.footerLambda;
}
