package enums;

/** The player background: a gradient of the cover's or the theme's colours. */
public enum CoverStyle implements model.CoverStyle, settings.CoverStyle {
    CoverColorGradient, ThemeColorGradient
}
