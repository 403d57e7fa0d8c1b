package app.playlist;

public abstract class PlaceholderLambdas {
    public static final i0.a_2 composable;

    static {
        // Built once from the shared placeholder instance, which draws the tinted icon.
        composable = new i0.a_2(ThumbnailComposables.placeholder, false, 1697392387);
    }
}
