// Stand-in for media3's MediaNotification under a renamed name.
package common;

import android.app.Notification;

public final class BuiltNotification {
    public final Notification notification;

    public BuiltNotification(Notification notification) {
        this.notification = notification;
    }
}
