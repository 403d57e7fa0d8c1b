package screens;

/**
 * Applies a palette mode, posted through the player binder: builds the theme for the mode, keeps it
 * in ref and puts it into the activity's theme state on the main thread.
 */
public final class ThemeApplier implements Runnable {
    public final settings.ThemeMode mode;
    public final boolean darkTheme;
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final scopes.ScopeHandle scope;
    public final runtime.MutableValue state;
    public final boolean useDark;
    public final boolean pureBlack;

    public ThemeApplier(settings.ThemeMode mode, boolean darkTheme, com.hcmedia.musictube.musicplayer.MainActivity activity, kotlin.jvm.internal.Ref.ObjectRef ref,
                        scopes.ScopeHandle scope, runtime.MutableValue state, boolean useDark, boolean pureBlack) {
        this.mode = mode;
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.ref = ref;
        this.scope = scope;
        this.state = state;
        this.useDark = useDark;
        this.pureBlack = pureBlack;
    }

    @Override
    public void run() {
        themes.AppTheme current = (themes.AppTheme) state.getValue();
        long seed = current != null ? current.scheme.seedColor : theme.ColorSchemes.DEFAULT_ACCENT;
        themes.AppTheme theme = themes.AppTheme.of(seed, useDark || pureBlack, pureBlack);
        ref.element = theme;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            state.setValue(theme);
            com.hcmedia.musictube.musicplayer.MainActivity.applyColorScheme(activity, theme.scheme);
        });
    }
}
