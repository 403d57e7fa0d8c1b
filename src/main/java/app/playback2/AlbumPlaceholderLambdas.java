package app.playback2;

/** The composable lambdas of AlbumPlaceholderContent's kinds 0 to 4, each named for what its kind draws. */
public abstract class AlbumPlaceholderLambdas {
    public static final i0.a_2 shimmerRowsLambda = new i0.a_2(AlbumPlaceholderContent.shimmerRows, false, -1837384362);
    public static final i0.a_2 headerLambda = new i0.a_2(AlbumPlaceholderContent.headerShimmer, false, -1010061852);
    public static final i0.a_2 itemLambda = new i0.a_2(AlbumPlaceholderContent.itemText, false, -1920361262);
    public static final i0.a_2 spacerLambda = new i0.a_2(AlbumPlaceholderContent.spacer, false, -1755554092);
    public static final i0.a_2 shimmerItemLambda = new i0.a_2(AlbumPlaceholderContent.shimmerItem, false, -1558417301);
}
