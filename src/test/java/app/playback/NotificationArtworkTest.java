/*
 * Drives PlayerService under Robolectric to check the notification's large icon and the
 * placeholder bitmap. The artwork test writes an 8 by 8 red PNG to the cache directory and plays a
 * song whose artwork is that file's URI. It then pauses and lets the main looper run until
 * bitmapProvider.cachedBitmap is filled, and compares the notification's icon with it. The
 * night-mode test switches the configuration and checks that bitmapProvider makes a new
 * placeholder. largeIcon reads the notification through the shadow NotificationManager, so it
 * asserts that one was posted.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;

/** The player notification shows the current song's cover, loaded through the image loader. */
@RunWith(RobolectricTestRunner.class)
public class NotificationArtworkTest {
    @After
    public void closeDatabase() {
        // Each test's service opens the app database, and closing the instance lets the next test
        // open a fresh one.
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    static Bitmap largeIcon(PlayerService service) {
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(PlayerService.NOTIFICATION_ID);
        assertNotNull(n);
        // The icon is loaded back as a drawable and cast to BitmapDrawable to reach the pixels
        // that sameAs compares.
        Drawable d = n.getLargeIcon().loadDrawable(service);
        return ((BitmapDrawable) d).getBitmap();
    }

    @Test
    public void notificationGetsTheCurrentSongsArtwork() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        File cover = new File(service.getCacheDir(), "cover.png");
        // A solid colour gives a bitmap that the sameAs checks can tell apart from the default
        // placeholder.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(cover)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The fifth Song argument is the artwork, here the file URI of the PNG just written.
        app.model.Song song = new app.model.Song("a", "Title a", "Artist", "3:10", android.net.Uri.fromFile(cover).toString(), null, 0);
        AbstractValueDecoder.playItems(binder.getPlayer(), Collections.singletonList(MediaItemMapper.toMediaItem(song)), 0);
        binder.getPlayer().pause(); // before the cover arrives: the notification built then must not come back
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 500 rounds of 10 ms, about 5 seconds, for the loader to fill cachedBitmap, idling
        // the looper each round so that work posted back to the main thread runs.
        for (int i = 0; i < 500 && service.bitmapProvider.cachedBitmap == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs the notification update that follows the loaded bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap loaded = service.bitmapProvider.cachedBitmap;
        assertNotNull(loaded);
        // A width of 8 matches the cover written above.
        assertEquals(8, loaded.getWidth());
        assertTrue(largeIcon(service).sameAs(loaded));
        assertTrue(!largeIcon(service).sameAs(service.bitmapProvider.defaultBitmap));
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // actions[1] is titled Play because the player was paused, and the notification rebuilt
        // with the cover kept that state.
        assertEquals("Play", shadowOf(nm).getNotification(PlayerService.NOTIFICATION_ID).actions[1].title.toString());
    }

    @Test
    public void nightModeRedrawsThePlaceholder() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        Bitmap day = service.bitmapProvider.getBitmap();
        android.content.res.Configuration night = new android.content.res.Configuration(service.getResources().getConfiguration());
        // Both the configuration passed in and the qualifiers are switched to night, so resources
        // resolved after the change are the night ones.
        night.uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES | android.content.res.Configuration.UI_MODE_TYPE_NORMAL;
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        service.onConfigurationChanged(night);
        assertTrue(service.bitmapProvider.isNightMode);
        // A reference comparison: after the change the placeholder must be a new bitmap object.
        assertTrue(day != service.bitmapProvider.getBitmap());
    }
}
