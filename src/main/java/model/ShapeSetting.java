package model;

/** The shape preference (app.model.ShapeOption; enums.ThumbnailRoundness is one) under the name the media list's tab casts it to. */
public interface ShapeSetting extends app.model.ShapeOption {
}
