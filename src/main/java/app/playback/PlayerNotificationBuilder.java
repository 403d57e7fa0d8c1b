package app.playback;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import app.artwork.BitmapTarget;
import notification.NotificationBuilder;

/**
 * The player notification's builder as BitmapProvider's callback (ActionHandler case 2) and the
 * service's post (DispatchTask case 3) see it: the platform builder the service filled, with the
 * artwork as its large icon.
 */
public final class PlayerNotificationBuilder extends NotificationBuilder implements BitmapTarget {
    public final Notification.Builder platform;

    public PlayerNotificationBuilder(Context context, String channelId, Notification.Builder platform) {
        super(context, channelId);
        this.platform = platform;
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        setLargeIcon(bitmap);
    }

    @Override
    public Notification build() {
        return platform.setLargeIcon(largeIcon).build();
    }
}
