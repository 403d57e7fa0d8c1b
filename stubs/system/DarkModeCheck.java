// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (scrambled name) (plain node-tree stand-in, see README).
package system;

public final class DarkModeCheck {
    private DarkModeCheck() {}

    /** Whether the configuration that LocalConfiguration provides asks for night mode. */
    public static boolean isDarkTheme(Object composer) {
        Object config = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return config instanceof android.content.res.Configuration
                && (((android.content.res.Configuration) config).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
