package o8;

/** The three dark palettes (one set: see palette.Palettes) under the names PreviewLambda compares the current palette with. */
public final class ContentColors {
    private ContentColors() {}

    public static final theme.ThemeColors PRIMARY = palette.Palettes.DARK;
    public static final theme.ThemeColors SECONDARY = palette.Palettes.BLACK;
    public static final theme.ThemeColors TERTIARY = palette.Palettes.HIGH_CONTRAST;
}
