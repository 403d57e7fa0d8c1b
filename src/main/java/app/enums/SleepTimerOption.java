package app.enums;

/** enums.ThumbnailRoundness under the name the history headers read it by (enums.ThumbnailRoundness implements this). */
public interface SleepTimerOption {
    /** The thumbnails' shape. */
    M.e_2 shape();
}
