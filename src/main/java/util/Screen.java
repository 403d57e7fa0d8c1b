/*
 * Consumes a composition local and reports landscape only when its value is a Configuration whose
 * orientation is landscape.
 */
package util;

/** The screen's orientation where a composer composes. */
public final class Screen {
    private Screen() {}

    public static boolean isLandscape(Object composer) {
        Object config = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // A null value or any other type yields false instead of failing a cast.
        return config instanceof android.content.res.Configuration
                && ((android.content.res.Configuration) config).orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
