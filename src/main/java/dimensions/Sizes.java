package dimensions;

/** Item sizes in dp: the base thumbnail of an album, playlist or mood item. */
public final class Sizes {
    private Sizes() {}

    public static final float base = dimens.DefaultSpacing.ALBUM_THUMBNAIL;
    public static final float itemSize = dimens.DefaultSpacing.ALBUM_THUMBNAIL;
}
