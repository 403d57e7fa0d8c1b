package app.model;

/** enums.ThumbnailRoundness under the name the home screen uses (one enum implements this). */
public interface StyleOption {
    M.e_2 toShape();

    /** The thumbnails' shape. */
    default ui.graphics.U toStyle() { return toShape(); }
}
