package app.ui.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows a short message to the user as a toast, on the main thread whatever thread asks. */
public final class ToastHelper {
    private ToastHelper() {}

    /**
     * defaults has a bit per argument left at its default: 4 longDuration (false). The level
     * (success, error, …) is not shown by a plain toast.
     */
    public static void show(String message, Object level, boolean longDuration, Context context, int defaults) {
        if (context == null || message == null) return;
        boolean isLong = (defaults & 4) == 0 && longDuration;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> Toast.makeText(app, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
