package style;

/** The current palette (app.theme.ThemeAccess) under the name the adjustment panel reads it by. */
public final class Styles {
    private Styles() {}

    public static theme.Palette palette(Object composer) { return app.theme.ThemeAccess.colors(composer); }
}
