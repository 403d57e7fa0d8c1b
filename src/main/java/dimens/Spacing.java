package dimens;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class Spacing {
    private Spacing() {}

    /** The spacer item's height: one spacing unit. */
    public static final float ITEM_PADDING = DefaultSpacing.spacing;
}
