package app.preferences;

/** enums.ThumbnailRoundness (pref thumbnailRoundness) under the name its callers here use (one enum: it implements this). */
public interface LayerProperties extends app.timer.SleepTimerOption {
    M.e_2 toShape();

    /** The thumbnails' shape. */
    default M.e_2 shape() {
        return toShape();
    }
}
