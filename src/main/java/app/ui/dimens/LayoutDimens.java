package app.ui.dimens;

/** The app's dimensions (dimens.DefaultSpacing) under the name the album alternatives list reads. */
public final class LayoutDimens {
    private LayoutDimens() {}

    /** The base spacing, read where a right-side bar narrows the list (as o8.g_2.a is in MainScreenContent). */
    public static final float compactFraction = dimens.DefaultSpacing.spacing;
}
