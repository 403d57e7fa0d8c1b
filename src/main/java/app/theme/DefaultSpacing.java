package app.theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float medium = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float itemSpacing = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float contentSpacing = dimens.DefaultSpacing.spacing;
    public static final float small = dimens.DefaultSpacing.spacing;
}
