package app.ui.dimens;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float DefaultSize = dimens.DefaultSpacing.ITEM_SIZE, ListItemHeight = dimens.DefaultSpacing.LIST_ITEM_HEIGHT;
    public static final float VALUE = dimens.DefaultSpacing.spacing;
}
