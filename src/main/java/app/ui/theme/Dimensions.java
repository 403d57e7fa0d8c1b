package app.ui.theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read; theme.Dimensions and app.theme.Dimensions are this. */
public class Dimensions {
    protected Dimensions() {}

    public static final float baseSize = dimens.DefaultSpacing.spacing, spacing = dimens.DefaultSpacing.spacing,
            itemSpacing = dimens.DefaultSpacing.spacing, headerSpacing = 2 * dimens.DefaultSpacing.spacing,
            footerSpacing = dimens.DefaultSpacing.MINI_PLAYER_HEIGHT, headerHeight = dimens.DefaultSpacing.HEADER_HEIGHT,
            thumbnailSize = dimens.DefaultSpacing.ALBUM_THUMBNAIL, smallThumbnailSize = dimens.DefaultSpacing.SONG_THUMBNAIL;

    /** The side of the loading overlay laid over a song thumbnail. */
    public static final float OVERLAY_SIZE = dimens.DefaultSpacing.SONG_THUMBNAIL;
}
