package settings;

/** app.settings.BackgroundStyle under the name the appearance sheet stores (one enum: app.settings.BackgroundStyle implements this). */
public interface BackgroundStyle {
    app.settings.BackgroundStyle None = app.settings.BackgroundStyle.None;
    app.settings.BackgroundStyle Thememode = app.settings.BackgroundStyle.Thememode;
    app.settings.BackgroundStyle White = app.settings.BackgroundStyle.White;
    app.settings.BackgroundStyle Black = app.settings.BackgroundStyle.Black;
    app.settings.BackgroundStyle Rainbow = app.settings.BackgroundStyle.Rainbow;
    app.settings.BackgroundStyle Glow = app.settings.BackgroundStyle.Glow;

    String name();

    int ordinal();
}
