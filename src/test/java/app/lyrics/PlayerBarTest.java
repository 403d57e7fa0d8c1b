package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.media.AbstractValueDecoder;
import app.navigation.AppNavGraphTest;

import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player route's bar (the first commit's PageBarContent): the queue pager strip and its action row; the repeat button cycles the
 * player's repeat mode (and a second bar keeps it); the shuffle button reorders the queue; the sleep-timer, speed and queue buttons open their panels and the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerBarTest {
    @Test
    public void playerBarShowsTheQueuePagerAndTheRepeatButtonCyclesRepeatMode() throws Exception {
        Activity activity = StartRun.launch().get();
        Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        List<MediaItem> items = new ArrayList<>();
        items.add(NowPlayingRouteTest.song("s1", "Song"));
        items.add(NowPlayingRouteTest.song("s2", "Other"));
        AbstractValueDecoder.playItems(player, items, 0);

        assertTrue(StartRun.step(activity, "route:player"));
        String screen = AppNavGraphTest.until(activity, "HorizontalPager");
        assertTrue(screen, screen.contains("HorizontalPager") && screen.contains("Text \"Other\""));
        String repeatOff = "drawable/7f080257";
        assertTrue(screen, screen.contains(repeatOff));
        assertTrue(StartRun.step(activity, "click:" + repeatOff));
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        screen = StartRun.screen(activity);
        assertTrue(screen, !screen.contains(repeatOff));
        // The button shows the player's mode, set elsewhere too (a second bar, the notification).
        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        assertTrue(AppNavGraphTest.until(activity, repeatOff).contains(repeatOff));

        // The sleep-timer button opens its choices; one starts the binder's timer.
        app.playback.PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        assertTrue(StartRun.step(activity, "click:drawable/7f080267"));
        assertTrue(StartRun.step(activity, "click:30 min"));
        assertEquals(30 * 60_000L, binder.getSleepTimerMillisLeft(), 1000);
        assertFalse(StartRun.screen(activity).contains("30 min"));
        // The speed button opens the playback settings; OK sets the speed.
        assertTrue(StartRun.step(activity, "click:drawable/7f080269"));
        assertTrue(StartRun.step(activity, "type:Speed=1.5"));
        assertTrue(StartRun.step(activity, "click:OK"));
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        // The shuffle button puts the current song first and the others after it.
        player.seekTo(1, 0L);
        assertTrue(StartRun.step(activity, "click:drawable/7f080262"));
        assertEquals(2, player.getMediaItemCount());
        assertEquals("s2", player.getCurrentMediaItem().mediaId);
        assertEquals("s1", player.getMediaItemAt(1).mediaId);
        // The queue button opens the queue.
        assertTrue(StartRun.step(activity, "click:drawable/7f080289"));
        assertEquals("queue", androidx.navigation.NavController.of(activity).getCurrentDestination().getRoute());
    }
}
