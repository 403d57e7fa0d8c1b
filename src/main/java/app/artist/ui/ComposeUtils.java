package app.artist.ui;

/** The navigation helper these screens call unqualified. */
final class ComposeUtils {
    private ComposeUtils() {}

    /** rememberNavController(navigators; the callers give none): the NavHostController remembered here (a NavController under every name these screens use). */
    static androidx.navigation.NavHostController rememberNavController(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(new androidx.navigation.Navigator[0], (androidx.compose.runtime.Composer) composer);
    }
}
