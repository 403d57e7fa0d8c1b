package app.layout;

/** The window's size class as the player's settings read it. */
public final class LayoutInfo {
    private LayoutInfo() {}

    /** True when the screen is narrower than 600 dp (the compact width class). */
    public static boolean isCompactLayout(a0.r_2 composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }
}
