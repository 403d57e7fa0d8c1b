package app.service.util;

import android.content.Context;

/** The app's toast helper as the player service names it (ui.ByteWriteChannelOps). */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /** Shows message in a toast from the service; level is the message's kind, mask marks defaulted arguments. */
    public static void postNotification(String message, Object level, boolean longDuration, Context context, int mask) {
        ui.ByteWriteChannelOps.showToast(message, level, longDuration, context, mask);
    }
}
