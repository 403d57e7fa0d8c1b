package settings;

/** app.settings.BorderStyle under the name the appearance sheet stores (one enum: app.settings.BorderStyle implements this). */
public interface BorderStyle {
    app.settings.BorderStyle None = app.settings.BorderStyle.None;
    app.settings.BorderStyle Thememode = app.settings.BorderStyle.Thememode;
    app.settings.BorderStyle White = app.settings.BorderStyle.White;
    app.settings.BorderStyle Black = app.settings.BorderStyle.Black;
    app.settings.BorderStyle Rainbow = app.settings.BorderStyle.Rainbow;

    String name();

    int ordinal();
}
