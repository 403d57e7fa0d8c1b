package app.playlist;

public abstract class LoadingLambdas {
    public static final i0.a_2 composable;

    /** The settings dialog's text field icon: the edit dialogs' shared slot (ComposableSingletons.textFieldIcon). */
    public static final i0.a_2 icon = ComposableSingletons.textFieldIcon;

    static {
        // Built once from the shared loading instance, whose body draws nothing.
        composable = new i0.a_2(ThumbnailComposables.loading, false, 979553973);
    }
}
