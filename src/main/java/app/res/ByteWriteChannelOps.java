package app.res;

/** The app's message to the user (common.ByteWriteChannelOps) under the name these callers use. */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    public static void showToast(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    public static void showMessage(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    public static void show(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    public static void logMessage(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    public static void postNotification(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    /**
     * showDialog(navController, browseId, params, maxDepth): the online playlist's page content (R8 merged that
     * composable here; the playlist page's skeleton shows it on its first tab): PlaylistScreens.PlaylistScreen's content.
     */
    public static void showDialog(Object navController, String browseId, String params, Integer maxDepth, Object composer, int changed) {
        app.screens.PlaylistScreens.PlaylistScreen((Y3.D_2) navController, browseId, params, maxDepth, null, composer, changed, 0);
    }
}
