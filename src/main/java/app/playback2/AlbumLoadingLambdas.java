package app.playback2;

/**
 * footerLambda wraps kind 7, itemsLambda wraps kind 6 and titleLambda wraps kind 5.
 */
public abstract class AlbumLoadingLambdas {
    public static final i0.a_2 footerLambda = new i0.a_2(AlbumPlaceholderContent.titleRow, false, -748592527);
    public static final i0.a_2 itemsLambda = new i0.a_2(AlbumPlaceholderContent.artistRow, false, -404559972);
    public static final i0.a_2 titleLambda = new i0.a_2(AlbumPlaceholderContent.listFooter, false, -1015504946);
}
