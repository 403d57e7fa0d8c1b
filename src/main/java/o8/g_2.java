package o8;

/** The app's dimensions (dimens.DefaultSpacing) under the name MainScreenContent reads. */
public final class g_2 {
    private g_2() {}

    public static final float a = dimens.DefaultSpacing.spacing;
}
