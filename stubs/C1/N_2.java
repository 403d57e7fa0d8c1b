// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: e title, f text,
// g content intent, l priority, m showWhen, O the notification being built (icon, flags), c() build.
package C1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Collects a few notification fields and builds a platform Notification from only those: title,
 * text, content intent, small icon, priority, show-when, when, and the auto-cancel,
 * only-alert-once and ongoing flags.
 */
public class N_2 {
    public final Context a;
    public final String b;
    public CharSequence e, f;
    public PendingIntent g;
    public int l;
    public boolean m = true;
    public final Notification O = new Notification();

    public N_2(Context context, String channelId) {
        a = context;
        b = channelId;
        O.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence d(CharSequence cs) {
        return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    /** setFlag(mask, value) on the notification's flags (16 auto-cancel, 8 only-alert-once, 2 ongoing). */
    public void i(int mask, boolean value) { O.flags = value ? O.flags | mask : O.flags & ~mask; }

    public N_2 setContentTitle(CharSequence v) { e = d(v); return this; }
    public N_2 setContentText(CharSequence v) { f = d(v); return this; }
    public N_2 setContentIntent(PendingIntent v) { g = v; return this; }
    public N_2 setSmallIcon(int icon) { O.icon = icon; return this; }
    public N_2 setPriority(int v) { l = v; return this; }
    public N_2 setShowWhen(boolean v) { m = v; return this; }
    public N_2 setAutoCancel(boolean v) { i(16, v); return this; }
    public N_2 setOnlyAlertOnce(boolean v) { i(8, v); return this; }
    public N_2 setOngoing(boolean v) { i(2, v); return this; }

    public Notification build() { return c(); }

    public Notification c() {
        Notification.Builder nb = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && b != null ? new Notification.Builder(a, b) : new Notification.Builder(a);
        nb.setContentTitle(e).setContentText(f).setContentIntent(g).setShowWhen(m).setWhen(O.when)
            .setAutoCancel((O.flags & 16) != 0).setOnlyAlertOnce((O.flags & 8) != 0).setOngoing((O.flags & 2) != 0)
            .setPriority(l);
        if (O.icon != 0) nb.setSmallIcon(O.icon);
        Notification n = nb.build();
        n.flags |= O.flags;
        return n;
    }
}
