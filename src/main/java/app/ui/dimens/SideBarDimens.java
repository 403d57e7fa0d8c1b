package app.ui.dimens;

/** The side navigation bar's dimensions under the name the artist tabs read (dimens.DefaultSpacing holds them). */
public final class SideBarDimens {
    private SideBarDimens() {}

    public static final float Width = dimens.DefaultSpacing.NAVIGATION_RAIL_WIDTH;
}
