package app.ui.theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class Dimens {
    private Dimens() {}

    public static final float itemPadding = dimens.DefaultSpacing.spacing;
}
