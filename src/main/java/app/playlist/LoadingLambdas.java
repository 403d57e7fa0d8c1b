package app.playlist;

public abstract class LoadingLambdas {
    public static final i0.a_2 composable;

    static {
        // Built once from the shared loading instance, whose body draws nothing.
        composable = new i0.a_2(ThumbnailComposables.loading, false, 979553973);
    }
}
