package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.media3.common.Player;
import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.navigation.AppNavGraphTest;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's mini player is the first commit's MiniPlayer with its row: the current song's title and artist; it pauses; its heart likes the song; a click opens the player. */
@RunWith(RobolectricTestRunner.class)
public class SwipeToDismissSongContentTest {
    @After
    public void close() throws Exception {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, java.util.concurrent.TimeUnit.SECONDS);
        DatabaseInitializer.closeInstance();
    }

    @Test
    public void miniPlayerShowsTheSongPausesLikesAndOpensThePlayer() throws Exception {
        Activity activity = StartRun.launch().get();
        Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        List<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (String id : new String[] {"a", "b"}) items.add(MediaItemMapper.toMediaItem(new models.Song("yt:" + id, "Song " + id, "Ann", "3:00", null, null, 0L)));
        AbstractValueDecoder.playItems(player, items, 0);
        String screen = AppNavGraphTest.until(activity, "Song a");
        assertTrue(screen, screen.contains("Song a"));
        assertTrue(screen, screen.contains("Text \"Ann\""));

        assertTrue(screen, StartRun.step(activity, "click:drawable/7f080242"));
        assertFalse(player.getPlayWhenReady());

        // The current song is in the library (as a played song is); the heart likes it and the row shows it liked.
        app.data.dao.AnalyticsHolder.execute(() -> { AppServices.playerInstance.addSong(new models.Song("yt:a", "Song a", "Ann", "3:00", null, null, 0L)); return kotlin.Unit.INSTANCE; });
        assertTrue(StartRun.step(activity, "click:drawable/7f08016d"));
        screen = AppNavGraphTest.until(activity, "drawable/7f080163");
        assertTrue(screen, screen.contains("drawable/7f080163"));
        // A swipe from start to end toggles the like back; one from end to start closes the player.
        assertTrue(StartRun.step(activity, "swiperight:Song a"));
        screen = AppNavGraphTest.until(activity, "drawable/7f08016d");
        assertTrue(screen, screen.contains("drawable/7f08016d"));

        assertTrue(StartRun.step(activity, "click:Song a"));
        assertTrue(StartRun.screen(activity).contains("BottomSheet"));
        assertTrue(StartRun.step(activity, "swipeleft:Song a"));
        assertEquals(0, player.getMediaItemCount());
    }
}
