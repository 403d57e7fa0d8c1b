package settings;

/** enums.ThumbnailRoundness under the name its callers here use (one enum: enums.ThumbnailRoundness implements this). */
public interface SleepTimerOption {
    enums.ThumbnailRoundness None = enums.ThumbnailRoundness.None;
    enums.ThumbnailRoundness Light = enums.ThumbnailRoundness.Light;
    enums.ThumbnailRoundness Medium = enums.ThumbnailRoundness.Medium;
    enums.ThumbnailRoundness Heavy = enums.ThumbnailRoundness.Heavy;

    static enums.ThumbnailRoundness valueOf(String name) {
        return enums.ThumbnailRoundness.valueOf(name);
    }

    static enums.ThumbnailRoundness[] values() {
        return enums.ThumbnailRoundness.values();
    }

    String name();

    int ordinal();

    M.e_2 toShape();

    /** The shape under the name the article's query field calls (the field's background shape; ThumbnailRoundness gives toShape()). */
    M.e_2 toColor();
}
