package app.ui.toast;

import android.content.Context;

/** Shows a message to the user (ui.ByteWriteChannelOps, whatever thread asks). */
public final class ToastHelper {
    private ToastHelper() {}

    /** defaults has a bit per argument left at its default: 2 level (none), 4 longDuration (false). */
    public static void show(String message, Object level, boolean longDuration, Context context, int defaults) {
        ui.ByteWriteChannelOps.showToast(message, level, longDuration, context, defaults);
    }
}
