package theme;

/**
 * The palette the appearance was built with, with the seed colour it came from: the palette's
 * colours (app.font.load.ColorPalette) plus the scheme's seed, its dark flag, and the text colour
 * the text styles take.
 */
public class ThemeColors extends app.styling.ColorPalette {
    public final long seedColor;
    public final boolean dark;
    public final boolean pureBlack;
    /** What the activity gets (MainActivity.applyColorScheme): this palette. */
    public final ThemeColors colorScheme;
    /** The colour of text, which the text styles are built in. */
    public final long typography;
    /** The colours of title and subtitle text, under the names the lyrics' labels read them. */
    public final long titleStyle, subtitleStyle;

    public ThemeColors(long seedColor, boolean dark, boolean pureBlack, app.font.load.ColorPalette p) {
        super(p.background0, p.background1, p.background2, p.accent, p.onAccent, p.red, p.blue, p.text, p.textSecondary, p.textDisabled, p.isDark);
        this.seedColor = seedColor;
        this.dark = dark;
        this.pureBlack = pureBlack;
        this.colorScheme = this;
        this.typography = p.text;
        this.titleStyle = p.text;
        this.subtitleStyle = p.textSecondary;
    }

    /** The tint of the player bar's icons: the text colour. */
    public long b() { return text; }

    /** The tint of an icon that is off: the secondary text colour (k). */
    public long k() { return k; }

    /** The colour of the player bar's pager strip (e, the last background). */
    public long e() { return e; }
}
