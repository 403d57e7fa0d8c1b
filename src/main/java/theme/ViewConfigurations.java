package theme;

/** The preset palettes an appearance is saved by (ids 0 to 3), and a palette around a saved colour. */
public final class ViewConfigurations {
    private ViewConfigurations() {}

    public static final app.font.load.ColorPalette firstPreset = app.ui.theme.ColorPalettes.dark;
    public static final app.font.load.ColorPalette secondPreset = app.ui.theme.ColorPalettes.light;
    public static final app.font.load.ColorPalette thirdPreset = app.ui.theme.ColorPalettes.pureBlack;
    public static final app.font.load.ColorPalette fourthPreset = app.ui.theme.ColorPalettes.white;

    /** The palette around the colour of hsl (hue, saturation, lightness), dark or light, pure black or not. */
    public static app.font.load.ColorPalette paletteOf(float[] hsl, boolean isDark, boolean pureBlack) {
        return ColorSchemes.build(u0.u_2.pack(H1.a_2.b(hsl)), isDark, pureBlack);
    }
}
