package theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float base = dimens.DefaultSpacing.spacing, value = dimens.DefaultSpacing.spacing, VALUE = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float iconSize = dimens.DefaultSpacing.iconSize;
}
