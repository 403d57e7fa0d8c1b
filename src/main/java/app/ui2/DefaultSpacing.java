package app.ui2;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float base = dimens.DefaultSpacing.spacing;
    public static final float spacing = dimens.DefaultSpacing.spacing;
    public static final float itemSize = dimens.DefaultSpacing.ITEM_SIZE;
    public static final float SIZE = dimens.DefaultSpacing.ITEM_SIZE;
}
