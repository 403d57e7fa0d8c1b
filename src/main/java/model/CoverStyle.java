package model;

/** enums.CoverStyle under the name its callers here use (one enum: enums.CoverStyle implements this). */
public interface CoverStyle {
    enums.CoverStyle CoverColorGradient = enums.CoverStyle.CoverColorGradient;
    enums.CoverStyle ThemeColorGradient = enums.CoverStyle.ThemeColorGradient;

    static enums.CoverStyle valueOf(String name) {
        return enums.CoverStyle.valueOf(name);
    }

    static enums.CoverStyle[] values() {
        return enums.CoverStyle.values();
    }

    String name();

    int ordinal();
}
