// Stand-in for NotificationCompat.Action (icon, title, intent) as media3's notification buttons build it, under the name app.notification.NotificationAction.
package app.notification;

public class NotificationAction {
    public final Object icon;
    public final CharSequence title;
    public final android.app.PendingIntent actionIntent;

    public NotificationAction(Object icon, CharSequence title, android.app.PendingIntent intent) { this.icon = icon; this.title = title; actionIntent = intent; }
}
