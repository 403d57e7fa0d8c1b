// Stand-in for androidx.core NotificationCompat.Builder's Api31Impl under the name compat.NotificationApi31.
package compat;

public final class NotificationApi31 {
    private NotificationApi31() {}

    /** FOREGROUND_SERVICE_IMMEDIATE (1) on the builder. */
    public static void setForegroundServiceBehavior(notification.NotificationBuilder builder) { builder.foregroundServiceBehavior = 1; }
}
