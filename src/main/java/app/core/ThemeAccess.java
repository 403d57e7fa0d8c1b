package app.core;

/** The application's context (app.theme.ThemeAccess) under the name these helpers use. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static android.content.Context applicationContext() { return app.theme.ThemeAccess.getContext(); }
}
