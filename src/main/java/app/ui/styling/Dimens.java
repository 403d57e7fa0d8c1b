package app.ui.styling;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class Dimens {
    private Dimens() {}

    public static final float spaceLarge = dimens.DefaultSpacing.ITEM_SPACING;
}
