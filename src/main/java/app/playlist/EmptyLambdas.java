package app.playlist;

public abstract class EmptyLambdas {
    public static final i0.a_2 composable;

    static {
        // Built once from the shared error instance (kind 3), which draws the tinted icon.
        composable = new i0.a_2(ThumbnailComposables.error, false, -2099764339);
    }
}
