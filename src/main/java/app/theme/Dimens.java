package app.theme;

/** The app's dimensions (dimens.DefaultSpacing) under the names these screens read. */
public final class Dimens {
    private Dimens() {}

    public static final float spacing = dimens.DefaultSpacing.spacing;
    public static final float miniPlayerHeight = dimens.DefaultSpacing.MINI_PLAYER_HEIGHT;
}
