package app.dimensions;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float itemSize = dimens.DefaultSpacing.ITEM_SIZE;
}
