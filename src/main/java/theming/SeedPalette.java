package theming;

/** Tones derived from a seed colour (style 2: the tonal spot scheme): tone(t) mixes the seed toward black or white. */
public final class SeedPalette {
    public final long seedColor;
    public final int style;

    /** The palette the root content provides. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SeedPalette> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new SeedPalette(theme.ColorSchemes.DEFAULT_ACCENT, 2));

    public SeedPalette(long seedColor, int style) {
        this.seedColor = seedColor;
        this.style = style;
    }

    /** The seed at lightness tone 0..100: 0 black, 50 the seed, 100 white. */
    public long tone(int tone) {
        int argb = (int) (seedColor >>> 32);
        float f = Math.max(0, Math.min(100, tone)) / 100f;
        int r = mix((argb >> 16) & 0xFF, f), g = mix((argb >> 8) & 0xFF, f), b = mix(argb & 0xFF, f);
        return u0.u_2.pack(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    private static int mix(int c, float f) { return f < 0.5f ? Math.round(c * f * 2) : Math.round(c + (255 - c) * (f - 0.5f) * 2); }
}
