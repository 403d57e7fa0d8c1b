// Join for androidx.core.app.NotificationCompat.Builder (the stand-in C1.N_2) under the name notification.NotificationBuilder:
// the fields the download notification sets, applied when it is built.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationBuilder extends C1.N_2 {
    public Bitmap largeIcon;
    public PendingIntent contentIntent;
    public ByteChannel style;
    public int progressMax, progress, foregroundServiceBehavior;
    public boolean progressIndeterminate, showWhen = true;

    public NotificationBuilder(Context context, String channelId) { super(context, channelId); }

    /**
     * This setter only stores the icon, and build below never reads largeIcon, whereas
     * NotificationCompat.Builder puts the large icon on the notification it builds.
     */
    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    /** The notification being built (its icon and flags). */
    public Notification getNotification() { return O; }

    public NotificationBuilder setStyle(ByteChannel style) {
        this.style = style;
        return this;
    }

    public void setFlag(int mask, boolean value) { i(mask, value); }

    public static CharSequence limitCharSequenceLength(CharSequence text) { return d(text); }

    @Override
    public Notification build() {
        if (contentIntent != null) g = contentIntent;
        m = showWhen;
        Notification n = super.build();
        if (style != null && style.bigText != null) n.extras.putCharSequence(Notification.EXTRA_BIG_TEXT, style.bigText);
        if (progressMax != 0 || progressIndeterminate) {
            n.extras.putInt(Notification.EXTRA_PROGRESS_MAX, progressMax);
            n.extras.putInt(Notification.EXTRA_PROGRESS, progress);
            n.extras.putBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE, progressIndeterminate);
        }
        return n;
    }
}
