package dimensions;

/** Heights in dp: the unit of a discovery grid row (a row is 9 units) and the gap left under the lists for the mini player. */
public final class Heights {
    private Heights() {}

    public static final float item = dimens.DefaultSpacing.spacing;
    public static final float bottomSpacer = dimens.DefaultSpacing.MINI_PLAYER_HEIGHT + dimens.DefaultSpacing.spacing;
}
