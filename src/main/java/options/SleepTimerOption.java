package options;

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

    /** The thumbnails' shape, under the type these callers read it as. */
    graphics.Color toColor();

    /**
     * The corner radius in dp, under the name the artwork carousel reads it (its cards' corners). Abstract:
     * a default method here would initialize this interface, whose constants read the enum, while the enum initializes.
     */
    float getMinutes();
}
