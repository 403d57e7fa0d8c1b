package app.style;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float SPACING = dimens.DefaultSpacing.spacing;
}
