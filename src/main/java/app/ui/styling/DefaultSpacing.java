package app.ui.styling;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float size = dimens.DefaultSpacing.SONG_THUMBNAIL;
}
