package app.playback2;

/**
 * These names don't match the kinds they wrap. footerLambda wraps albumRow (kind 4), and
 * trackLambda wraps kind 3.
 */
public abstract class AlbumPlaceholderLambdas {
    public static final i0.a_2 trackLambda = new i0.a_2(AlbumPlaceholderContent.trackRow, false, -1837384362);
    public static final i0.a_2 headerLambda = new i0.a_2(AlbumPlaceholderContent.headerShimmer, false, -1010061852);
    public static final i0.a_2 itemLambda = new i0.a_2(AlbumPlaceholderContent.itemText, false, -1920361262);
    public static final i0.a_2 shimmerLambda = new i0.a_2(AlbumPlaceholderContent.shimmerBlock, false, -1755554092);
    public static final i0.a_2 footerLambda = new i0.a_2(AlbumPlaceholderContent.albumRow, false, -1558417301);
}
