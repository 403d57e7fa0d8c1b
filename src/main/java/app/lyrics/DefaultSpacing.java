package app.lyrics;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float mediaItemSwipeHorizontalContentGradientWidth = dimens.DefaultSpacing.mediaItemSwipeHorizontalContentGradientWidth;
    public static final float defaultAspectRatio = dimens.DefaultSpacing.defaultAspectRatio;
}
