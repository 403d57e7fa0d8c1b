package app.ui.spacing;

/** The padding a list ends with, so its last row clears the mini player (dimens.DefaultSpacing.MINI_PLAYER_HEIGHT). */
public final class DefaultPadding {
    private DefaultPadding() {}

    public static final float padding = dimens.DefaultSpacing.MINI_PLAYER_HEIGHT;
}
