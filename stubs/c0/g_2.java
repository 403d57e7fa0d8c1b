// Stand-in for a D8-merged class: media3's DownloadNotificationHelper (l builds a download notification) and
// coil's one-shot Disposable over a launched job (o() disposes it: cancels the job).
package c0;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

public class g_2 {
    public final int kind;
    public final Object target;

    /** The Disposable of a launched load job (kind 7 in the decompiled callers). */
    public g_2(int kind, Object job) {
        this.kind = kind;
        this.target = job;
    }

    /** A DownloadNotificationHelper posting on the given channel. */
    public g_2(Context context, String channelId) {
        this(0, channelId);
    }

    /** dispose(): cancels the job when it is still running. */
    public void o() {
        if (target instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) target).cancel(null);
    }

    /** buildNotification(context, smallIcon, message, titleStringId, maxProgress, currentProgress, indeterminate, ongoing, showWhen). */
    public Notification l(Context context, int smallIcon, String message, int titleStringId, int maxProgress, int currentProgress,
                          boolean indeterminate, boolean ongoing, boolean showWhen) {
        String channel = target instanceof String ? (String) target : "download_channel";
        Notification.Builder b = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channel) : new Notification.Builder(context);
        b.setSmallIcon(smallIcon).setOngoing(ongoing).setShowWhen(showWhen);
        if (titleStringId != 0) b.setContentTitle(context.getString(titleStringId));
        if (message != null && !message.isEmpty()) b.setContentText(message);
        if (maxProgress != 0 || indeterminate) b.setProgress(maxProgress, currentProgress, indeterminate);
        return b.build();
    }
}
