package app.model;

/** enums.ThumbnailRoundness under the name the thumbnail-roundness swatch reads it by (enums.ThumbnailRoundness implements this). */
public interface SleepTimerOption {
    /** The thumbnails' shape, under the name the swatch draws its border and background in. */
    ui.graphics.U getBrush();
}
