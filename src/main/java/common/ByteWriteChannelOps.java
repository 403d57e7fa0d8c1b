package common;

/**
 * The app's message to the user (SmartMessage): shows message as a toast on the main thread, in
 * the style the "messageType" preference picks (MessageTypeToast), with type's icon and tint.
 * type null means Info; durationLong makes a long toast; context null means the application's.
 */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    public static void showToast(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        android.content.Context ctx = context != null ? context : app.theme.ThemeAccess.getContext();
        model.LogLevel level = type != null ? (model.LogLevel) type : model.LogLevel.Info;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.playlist.MessageTypeToast(durationLong, ctx, level, message, null));
    }

    public static void showMessage(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        showToast(message, type, durationLong, context, mask);
    }

    public static void show(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        showToast(message, type, durationLong, context, mask);
    }

    public static void logMessage(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        showToast(message, type, durationLong, context, mask);
    }

    public static void postNotification(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        showToast(message, type, durationLong, context, mask);
    }

    /** TextRange(start, end), packed. */
    public static long packSize(int start, int end) { return s7.b_2.m(start, end); }
}
