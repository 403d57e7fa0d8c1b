package callbacks;

/**
 * The mini player's long click (kind 23): a long-press haptic, then the queue route opens (the route
 * the player's own queue button opens, DispatchingAction). The flag is the merged lambda's and changes nothing.
 */
public final class BiCaptureAction implements functions.Function0 {
    public final int kind;
    public final lists.ListScrollState navController;
    public final images.ImageLoader haptics;
    public final boolean flag;

    public BiCaptureAction(int kind, lists.ListScrollState navController, images.ImageLoader haptics, boolean flag) {
        this.kind = kind;
        this.navController = navController;
        this.haptics = haptics;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (haptics != null) haptics.performHapticFeedback(0);
        ((androidx.navigation.NavController) navController).navigate("queue");
        return kotlin.Unit.INSTANCE;
    }
}
