package app.timer;

/** enums.ThumbnailRoundness under the name the text fields' background reads it by (app.preferences.LayerProperties, which that enum implements, extends this). */
public interface SleepTimerOption {
    M.e_2 toShape();

    /** The thumbnails' shape. */
    default M.e_2 shape() {
        return toShape();
    }
}
