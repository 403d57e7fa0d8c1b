package dimens;

/** The app's dimensions (DefaultSpacing) under the names these screens read. */
public final class Dimens {
    private Dimens() {}

    public static final float topSpacing = DefaultSpacing.spacing, sideSpacing = DefaultSpacing.ROW_PADDING, Medium = DefaultSpacing.ITEM_SPACING;
    public static final float thumbnailSize = DefaultSpacing.ALBUM_THUMBNAIL, spacing = DefaultSpacing.spacing;
}
