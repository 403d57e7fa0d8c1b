package common;

import android.content.Context;

/** The app's toast helper under the name these callers use (one class: see ui.ByteWriteChannelOps). */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    public static void showToast(String message, Object type, boolean longDuration, Context context, int mask) {
        ui.ByteWriteChannelOps.showToast(message, type, longDuration, context, mask);
    }

    public static void showMessage(String message, Object type, boolean longDuration, Context context, int mask) {
        ui.ByteWriteChannelOps.showToast(message, type, longDuration, context, mask);
    }

    /** TextRange(start, end), packed. */
    public static long packSize(int start, int end) { return s7.b_2.m(start, end); }
}
