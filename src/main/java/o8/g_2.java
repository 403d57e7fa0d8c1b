package o8;

/** The app's dimensions (dimens.DefaultSpacing) under the name MainScreenContent reads. */
public final class g_2 {
    private g_2() {}

    public static final float a = dimens.DefaultSpacing.spacing;
    /** Half the base spacing (the settings rail's text item pads by three of them). */
    public static final float d = dimens.DefaultSpacing.spacing / 2;
}
