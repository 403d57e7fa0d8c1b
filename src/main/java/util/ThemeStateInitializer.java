package util;

/** The initial theme state of the activity: the stored palette mode and seed, for the system's dark flag. */
public final class ThemeStateInitializer implements functions.Lambda0, kotlin.jvm.functions.Function0 {
    public final Object activity;
    public final boolean darkTheme;
    public final int kind;

    public ThemeStateInitializer(Object activity, boolean darkTheme, int kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    /** The theme for the given mode: Dark and PitchBlack are dark, System follows darkTheme. */
    public static themes.AppTheme themeFor(android.content.Context context, settings.ThemeMode mode, boolean darkTheme) {
        boolean dark = mode == settings.ThemeMode.Dark || mode == settings.ThemeMode.PitchBlack || mode == settings.ThemeMode.System && darkTheme;
        android.content.SharedPreferences prefs = PreferenceHelpers.preferences(context);
        long seed = prefs.contains("seedColor") ? u0.u_2.pack(prefs.getInt("seedColor", 0)) : themes.AppTheme.DEFAULT_SEED;
        return new themes.AppTheme(seed, dark, mode == settings.ThemeMode.PitchBlack);
    }

    @Override
    public Object invoke() {
        android.content.Context context = (android.content.Context) activity;
        settings.ThemeMode mode = settings.ThemeMode.fromPreference(PreferenceHelpers.preferences(context).getString("colorPaletteMode", null));
        return new androidx.compose.runtime.SnapshotMutableStateImpl(themeFor(context, mode, darkTheme), null);
    }
}
