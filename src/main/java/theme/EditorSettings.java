package theme;

/** The appearance the app's theme is made of: its colour palette, its text styles and the thumbnails' corner shape (EditorStateSaver saves and restores it). */
public final class EditorSettings {
    public final app.font.load.ColorPalette palette;
    public final app.theme.Typography textSettings;
    public final M.e_2 shape;

    public EditorSettings(app.font.load.ColorPalette palette, app.theme.Typography textSettings, M.e_2 shape) {
        this.palette = palette;
        this.textSettings = textSettings;
        this.shape = shape;
    }
}
