package app.common;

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
}
