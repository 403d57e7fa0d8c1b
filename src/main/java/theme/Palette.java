package theme;

/**
 * The palette (theme.ThemeColors, which extends it) under the name the adjustment panel reads: icon is
 * the tint of an icon, presetIcon the tint the dark palettes give a preset's icon.
 */
public class Palette extends o8.c_2 {
    public final long icon;
    public final long presetIcon;

    public Palette(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
        this.icon = iconTint;
        this.presetIcon = presetIconTint;
    }
}
