package app.playlist;

public abstract class ErrorLambdas {
    public static final i0.a_2 composable;

    static {
        // Built once from the shared empty instance (kind 2), which draws nothing.
        composable = new i0.a_2(ThumbnailComposables.empty, false, -283082511);
    }
}
