package app.common;

import android.content.Context;

/** The app's message helper under the name these screens use (one helper: common.ByteWriteChannelOps). */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    public static void showMessage(String message, Object type, boolean longDuration, Context context, int mask) {
        common.ByteWriteChannelOps.showMessage(message, type, longDuration, context, mask);
    }
}
