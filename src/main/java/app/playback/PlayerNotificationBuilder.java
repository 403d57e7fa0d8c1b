package app.playback;

import android.app.Notification;

import app.artwork.BitmapTarget;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import notification.NotificationBuilder;

/**
 * The player notification's builder as BitmapProvider's callback (ActionHandler case 2) and the
 * service's post (DispatchTask case 3) see it: it builds the service's notification as it is when
 * the cover arrives (the service's cover is the one just loaded), so a newer song or play state
 * is not overwritten by the one the load was asked for.
 */
public final class PlayerNotificationBuilder extends NotificationBuilder implements BitmapTarget {
    public final PlayerService service;

    public PlayerNotificationBuilder(PlayerService service) {
        super(service, PlayerService.CHANNEL_ID);
        this.service = service;
    }

    @Override
    public void setBitmap(android.graphics.Bitmap bitmap) {
        setLargeIcon(bitmap);
    }

    @Override
    public Notification build() {
        return service.createNotification();
    }
}
