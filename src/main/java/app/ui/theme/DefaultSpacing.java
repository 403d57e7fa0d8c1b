package app.ui.theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float value = dimens.DefaultSpacing.spacing, primary = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float itemSpacing = dimens.DefaultSpacing.ITEM_SPACING, secondary = dimens.DefaultSpacing.spacing;
}
