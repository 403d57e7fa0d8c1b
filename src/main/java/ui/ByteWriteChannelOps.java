package ui;

import android.content.Context;

import app.playlist.MessageTypeToast;

/**
 * The app's message to the user; the other ByteWriteChannelOps names extend this class. A message is
 * shown by MessageTypeToast on the main thread: its look follows the "messageType" preference, its icon
 * and tint the level (an info, success, warning or error level, null for plain); on the main thread
 * it shows at once.
 */
public class ByteWriteChannelOps {
    protected ByteWriteChannelOps() {}

    /** Shows message, long when longDuration is set; mask marks defaulted arguments (2 type, 4 longDuration). */
    public static void showToast(String message, Object type, boolean longDuration, Context context, int mask) {
        if (context == null || message == null) return;
        model.LogLevel level = (mask & 2) == 0 && type instanceof model.LogLevel ? (model.LogLevel) type : null;
        boolean isLong = (mask & 4) == 0 && longDuration;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ca.F_2.y(ca.F_2.c(kotlinx.coroutines.Dispatchers.getMain().getImmediate()), null, null,
                new MessageTypeToast(isLong, app, level, message, null), 3);
    }

    public static void showMessage(String message, Object type, boolean longDuration, Context context, int mask) {
        showToast(message, type, longDuration, context, mask);
    }

    public static void show(String message, Object type, boolean longDuration, Context context, int mask) {
        showToast(message, type, longDuration, context, mask);
    }

    public static void logMessage(String message, Object type, boolean longDuration, Context context, int mask) {
        showToast(message, type, longDuration, context, mask);
    }

    public static void postNotification(String message, Object type, boolean longDuration, Context context, int mask) {
        showToast(message, type, longDuration, context, mask);
    }
}
