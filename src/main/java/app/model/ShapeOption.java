package app.model;

/** A shape preference the header draws its background with (enums.ThumbnailRoundness is one). */
public interface ShapeOption {
    Object shape();
}
