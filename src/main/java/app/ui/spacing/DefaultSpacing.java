package app.ui.spacing;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float compact = dimens.DefaultSpacing.spacing, standard = dimens.DefaultSpacing.spacing;
    public static final float itemSpacing = dimens.DefaultSpacing.ITEM_SPACING, sectionSpacing = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float SIZE = dimens.DefaultSpacing.ITEM_SIZE;
}
