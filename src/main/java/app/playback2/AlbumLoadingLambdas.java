package app.playback2;

/** The composable lambdas of AlbumPlaceholderContent's kinds 5 to 7, each named for what its kind draws. */
public abstract class AlbumLoadingLambdas {
    public static final i0.a_2 shimmerItemLambda = new i0.a_2(AlbumPlaceholderContent.loadingShimmerItem, false, -748592527);
    public static final i0.a_2 shimmerRowsLambda = new i0.a_2(AlbumPlaceholderContent.loadingShimmerRows, false, -404559972);
    public static final i0.a_2 spacerLambda = new i0.a_2(AlbumPlaceholderContent.listFooter, false, -1015504946);
}
