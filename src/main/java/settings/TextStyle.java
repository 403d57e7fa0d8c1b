package settings;

/** The line highlight (app.settings.HighlightColor, which implements this) under the name the appearance sheet stores. */
public interface TextStyle {
    app.settings.HighlightColor None = app.settings.HighlightColor.None;
    app.settings.HighlightColor White = app.settings.HighlightColor.White;
    app.settings.HighlightColor Black = app.settings.HighlightColor.Black;

    String name();

    int ordinal();
}
