/*
 * Adds three songs to a real PlayerService's player and runs an ActionRunnable in remove mode on
 * the item at index 1. It then runs an ActionRunnable built from a song list state and checks that
 * the id of the song at index 1 is recorded as requested.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The click actions: mode 2 takes a queue item out through the player connection; the default hands on the chosen song's id. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    /**
     * Closes the shared database instance after each test, so the next test opens a fresh one.
     */
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    private static P7.v_2 song(String id) {
        return new P7.v_2(id, "Title " + id, "Artist", "3:10", null, null, 0L);
    }

    @Test
    public void removesTheQueueItemAndHandsOnTheChosenId() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.service.getPlayer();
        for (String id : new String[] {"a", "b", "c"}) player.addMediaItem(app.login.flow.MediaItemMapper.toMediaItem(song(id)));

        // Removing index 1 turns a, b, c into a, c, so "c" moves down to index 1 and the count
        // drops to 2.
        new ActionRunnable(new R7.F_2(service), 1, 2).invoke();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("c", player.getMediaItemAt(1).mediaId);

        a0.X_2 songs = (a0.X_2) SnapshotStateKt.mutableStateOf(Arrays.asList(song("x"), song("y")), null);
        // Index 1 of [x, y] is "y", the id expected in requested.
        new ActionRunnable(1, songs).invoke();
        assertEquals("y", x7.g_2.a.requested);
    }
}
