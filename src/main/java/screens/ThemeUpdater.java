/*
 * A launched-effect body that reads the theme state once and, if it holds a theme, passes that
 * theme's colour scheme to MainActivity.applyColorScheme; it returns Unit without suspending.
 */
package screens;

/** The launched effect that hands the current theme's scheme to the activity (for its window colours). */
public final class ThemeUpdater implements functions.Lambda2, kotlin.jvm.functions.Function2 {
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final boolean darkTheme;
    public final runtime.MutableValue themeState;
    public final Object continuation;

    public ThemeUpdater(com.hcmedia.musictube.musicplayer.MainActivity activity, boolean darkTheme, runtime.MutableValue themeState, Object continuation) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.themeState = themeState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read when the effect runs, so it uses the theme current at that moment rather than at
        // construction.
        themes.AppTheme theme = (themes.AppTheme) themeState.getValue();
        // A null state value skips the call, leaving the activity's colours as they were.
        if (theme != null) com.hcmedia.musictube.musicplayer.MainActivity.applyColorScheme(activity, theme.scheme);
        return kotlin.Unit.INSTANCE;
    }
}
