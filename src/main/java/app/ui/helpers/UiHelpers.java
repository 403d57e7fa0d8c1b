package app.ui.helpers;

/** The app's composable helpers under the name the swipe row's background calls (the Kotlin ones are UiHelpersKt). */
public final class UiHelpers {
    private UiHelpers() {}

    /** The drawable resource as a painter (painterResource). */
    public static A0.f_2 painterFor(int drawableId, a0.r_2 composer) {
        return (A0.f_2) gb.b_2.M(drawableId, 0, composer);
    }

    /** The app's message to the user (common.ByteWriteChannelOps.showToast) under the name the album share calls. */
    public static void showText(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }
}
