package app.font.load;

/**
 * The app's colour palette: three background levels, accent, text levels, and the names the
 * screens read them by (surface, onSurface, muted, ...), each one of those few colours.
 */
public class ColorPalette {
    public final long background0, background1, background2, background3, background4;
    public final long accent, onAccent, red, blue;
    public final long text, textSecondary, textDisabled;
    public final boolean isDark;

    // The names the screens read.
    public final long background, backgroundColor, surface, surfaceVariant, surfaceColor, panelColor, fieldBackground;
    public final long onBackground, onSurface, onSurfaceVariant, textColor, titleColor, content, contentColor, iconColor, iconTint;
    public final long primary, accentColor, active, highlight, enabledTint, sliderActive, cursor, colorControlNormal;
    public final long secondary, secondaryText, muted, inactive, outline, sliderInactive, disabledTint, disabledTextColor, textAlt;
    public final long primaryColor, primaryText, hintTextColor;
    /** Text over a darkened thumbnail, and the overlay's base colour. */
    public final long onOverlay, baseColor;
    /** The accent, and the tint of preset icons. */
    public final long color, presetIconTint;
    /** The colour of an empty thumbnail. */
    public final long placeholder;
    /** The colour that stands out on the backgrounds (the text colour): the mini player's sleep timer icon in the built-in modes. */
    public final long contrastColor;
    /** Text and icons in the accent colour. */
    public final long accentText;

    /** The same colours under the short names (background0..4, accent, onAccent, red, blue, text, textSecondary, textDisabled). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public ColorPalette(long background0, long background1, long background2, long accent, long onAccent, long red, long blue,
                        long text, long textSecondary, long textDisabled, boolean isDark) {
        this.background0 = background0;
        this.background1 = background1;
        this.background2 = background2;
        this.background3 = background2;
        this.background4 = background2;
        this.accent = accent;
        this.onAccent = onAccent;
        this.red = red;
        this.blue = blue;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.isDark = isDark;
        background = background0;
        backgroundColor = background0;
        surface = background1;
        surfaceVariant = background2;
        surfaceColor = background1;
        panelColor = background1;
        fieldBackground = background1;
        onBackground = text;
        onSurface = text;
        onSurfaceVariant = textSecondary;
        textColor = text;
        titleColor = text;
        content = text;
        contentColor = text;
        iconColor = text;
        iconTint = text;
        primary = accent;
        accentColor = accent;
        active = accent;
        highlight = accent;
        enabledTint = accent;
        sliderActive = accent;
        cursor = accent;
        colorControlNormal = accent;
        secondary = textSecondary;
        secondaryText = textSecondary;
        muted = textSecondary;
        inactive = textDisabled;
        outline = textDisabled;
        sliderInactive = textDisabled;
        disabledTint = textDisabled;
        disabledTextColor = textDisabled;
        textAlt = isDark ? background0 : text;
        primaryColor = accent;
        primaryText = text;
        contrastColor = text;
        accentText = accent;
        hintTextColor = textDisabled;
        onOverlay = color(0xFFFFFFFF);
        baseColor = color(0xFF000000);
        this.color = accent;
        presetIconTint = accent;
        placeholder = background2;
        a = background0;
        b = background1;
        c = background2;
        d = background3;
        e = background4;
        f = accent;
        g = onAccent;
        h = red;
        i = blue;
        j = text;
        k = textSecondary;
        l = textDisabled;
    }

    /** The accent colour (the palette's own colour). */
    public long color() { return accent; }

    public long accent() { return accent; }

    public long secondary() { return textSecondary; }

    public long text() { return text; }

    public long content() { return text; }

    public long background() { return background0; }

    /** The font weight of emphasised text (SemiBold), which R8 kept here. */
    public static final a1.x_2 EMPHASIS = fonts.FontWeights.EMPHASIS;
    /** The same weight, under the name the lyrics' labels tint their text in. */
    public static final a1.x_2 Primary = EMPHASIS;
    /** The font weights of an edit dialog's title (SemiBold) and labels (Medium), kept here as EMPHASIS is. */
    /** The medium weight under the name the merged content lambda reads. */
    public static final a1.x_2 MEDIUM = fonts.FontWeights.medium;
    public static final a1.x_2 TITLE = fonts.FontWeights.semiBold, LABEL = fonts.FontWeights.medium;

    /** Bold (w700), the weight a song row's track number is set in. */
    public static final a1.x_2 BOLD = a1.x_2.P;

    /** The default accent colour (the seed of the built-in palettes). */
    public static final long ACCENT = theme.ColorSchemes.DEFAULT_ACCENT;

    /** The light palette of the default accent. */
    public static final ColorPalette DEFAULT = of(ACCENT, false, false);

    /** The weights the dialogs set their titles (SemiBold) and value labels (Medium) in. */
    public static final a1.x_2 titleWeight = a1.x_2.O, labelWeight = a1.x_2.N;

    private static long color(int argb) { return u0.u_2.pack(argb); }

    /** The palette for a seed accent colour, dark or light; pure black backgrounds when pureBlack. */
    public static ColorPalette of(long accent, boolean dark, boolean pureBlack) {
        if (dark) {
            long bg0 = pureBlack ? color(0xFF000000) : color(0xFF16171D);
            long bg1 = pureBlack ? color(0xFF000000) : color(0xFF1F2029);
            long bg2 = pureBlack ? color(0xFF1C1C1C) : color(0xFF2B2D3B);
            return new ColorPalette(bg0, bg1, bg2, accent, color(0xFFFFFFFF), color(0xFFBF4040), color(0xFF4472CF),
                    color(0xFFE1E1E2), color(0xFFA3A4A6), color(0xFF6F6F73), true);
        }
        return new ColorPalette(color(0xFFDFDFDF), color(0xFFEAEAF5), color(0xFFD5D4E2), accent, color(0xFFFFFFFF),
                color(0xFFBF4040), color(0xFF4472CF), color(0xFF181818), color(0xFF808080), color(0xFFA0A0A0), false);
    }
}
