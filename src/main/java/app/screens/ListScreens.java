package app.screens;

/** The list screens' route host, as app.lyrics.RetryAction restarts it. */
public final class ListScreens {
    private ListScreens() {}

    /** A NavHost on navController that starts at the app's "home" route and holds the graph builder builds. */
    public static void ListScreen(app.lists.ListScrollState navController, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, "home", null,
                builder, composer, 0);
    }
}
