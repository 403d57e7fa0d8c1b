package app.support;

/** State helpers (app.theme.ThemeAccess) under the name these actions use. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static void setState(Object state, boolean value) { app.theme.ThemeAccess.setState(state, value); }
}
