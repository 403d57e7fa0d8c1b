package app.playlist;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float value = dimens.DefaultSpacing.spacing;
    public static final float inset = dimens.DefaultSpacing.spacing;
}
