package app.settings;

/** enums.CoverStyle under the name the player's settings use (one enum: enums.CoverStyle implements this). */
public interface CoverStyle {
    enums.CoverStyle CoverColorGradient = enums.CoverStyle.CoverColorGradient;
    enums.CoverStyle ThemeColorGradient = enums.CoverStyle.ThemeColorGradient;
    enums.CoverStyle BlurredCoverColor = enums.CoverStyle.BlurredCoverColor;

    String name();

    int ordinal();
}
