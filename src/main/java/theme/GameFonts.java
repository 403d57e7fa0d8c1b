package theme;

/** The Pac-Man screen's title font (a family by name; nothing is rendered). */
public final class GameFonts {
    private GameFonts() {}

    public static final app.font.load.FontFamily TITLE = new app.font.load.FontFamily("monospace");
}
