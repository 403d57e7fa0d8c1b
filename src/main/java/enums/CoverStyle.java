package enums;

/** The player background: a gradient of the cover's or the theme's colours, or the cover's colour blurred. */
public enum CoverStyle implements model.CoverStyle, settings.CoverStyle, app.settings.CoverStyle, settings.SettingsOption {
    CoverColorGradient, ThemeColorGradient, BlurredCoverColor
}
