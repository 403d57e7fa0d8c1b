package o8;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    public static final float a = dimens.DefaultSpacing.spacing;
    public static final float b = dimens.DefaultSpacing.ITEM_SPACING;
    public static final float value = dimens.DefaultSpacing.spacing;
}
