package app.options;

/** enums.ThumbnailRoundness under the name its callers here use (one enum: enums.ThumbnailRoundness implements this). */
public interface SleepTimerOption {
    M.e_2 toShape();

    /** The thumbnails' shape, under the name the text field's background reads it. */
    default M.e_2 getShape() {
        return toShape();
    }
}
