package app.settings;

/** enums.ThumbnailRoundness under the name its callers here use (one enum: enums.ThumbnailRoundness implements this). */
public interface SleepTimerOption {
    enums.ThumbnailRoundness None = enums.ThumbnailRoundness.None;
    enums.ThumbnailRoundness Light = enums.ThumbnailRoundness.Light;
    enums.ThumbnailRoundness Medium = enums.ThumbnailRoundness.Medium;
    enums.ThumbnailRoundness Heavy = enums.ThumbnailRoundness.Heavy;

    static enums.ThumbnailRoundness valueOf(String name) {
        return enums.ThumbnailRoundness.valueOf(name);
    }

    String name();

    int ordinal();

    M.e_2 toShape();

    /** The thumbnails' shape, under the name the home scaffold's profile button reads it. */
    default ui.graphics.U color() {
        return toShape();
    }

    /** The corner radius in dp, under the name the player's modern-style modifier reads it. */
    default float getSize() {
        return ((enums.ThumbnailRoundness) this).dp();
    }

    /** The thumbnails' shape, under the name the artwork pager clips its pages by. */
    default M.e_2 value() {
        return toShape();
    }
}
