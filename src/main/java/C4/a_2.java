package C4;

/** The current appearance (app.theme.ThemeAccess) under the short names the screens call: B() the colours, o0() the text styles. */
public final class a_2 {
    private a_2() {}

    public static theme.ThemeColors B(Object composer) { return ThemeAccess.current(composer); }
    public static app.theme.Typography o0(Object composer) { return app.theme.ThemeAccess.typography(composer); }
}
