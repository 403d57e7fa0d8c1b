package theme;

/** The mini player's dimensions (dimens.DefaultSpacing) under the names its row reads: medium is the row's height. */
public final class DefaultPadding {
    private DefaultPadding() {}

    public static final float medium = dimens.DefaultSpacing.MINI_PLAYER_HEIGHT;
}
