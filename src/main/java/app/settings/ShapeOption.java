package app.settings;

/** enums.ThumbnailRoundness under the name the album editor's header reads it (one enum: enums.ThumbnailRoundness implements this). */
public interface ShapeOption {
    /** The thumbnails' shape. */
    ui.graphics.U shape();
}
