package messages;

/** The app's message to the user (common.ByteWriteChannelOps) under the name these callers use. */
public final class MessageBar {
    private MessageBar() {}

    public static void show(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }
}
