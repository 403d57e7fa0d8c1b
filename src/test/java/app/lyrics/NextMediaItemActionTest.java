/*
 * Builds a real PlayerService under Robolectric, loads a four-song queue into its player, and
 * calls NextMediaItemAction directly with a pages state holding that same list. A call for page 2
 * inserts the song that follows it, "d", at position 1 and sets the `last` field of the object
 * passed as haptics to 0. A call for page 4 finds no song after it, so neither the queue nor that
 * field changes.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "Play next" on a pager page queues the song after it right after the current one; a page past the list queues nothing. */
@RunWith(RobolectricTestRunner.class)
public class NextMediaItemActionTest {
    @Test
    public void playNextQueuesTheFollowingSongAfterTheCurrentOne() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        ExoPlayer player = binder.service.get();
        List<MediaItem> queue = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c", "d"}) {
            queue.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist " + id, "3:10", null, null, 0)));
        }
        player.setMediaItems(queue);
        // The pages state wraps the very list given to the player, so a page index and a queue
        // position name the same song.
        runtime.MutableState pages = runtime.Composables.mutableStateOf(queue, null);
        C0.b_2 haptics = new C0.b_2();

        // Page 2 holds "c", so "d" is queued: the count goes from 4 to 5 and "d" sits at index 1,
        // right after the current item at index 0.
        new NextMediaItemAction(2, binder, service, haptics, pages).invoke();
        assertEquals(5, player.getMediaItemCount());
        assertEquals("d", player.getMediaItemAt(1).mediaId);
        assertEquals(0, haptics.last);

        // Resetting `last` to -1 lets the assert below show that the out-of-range call left it
        // alone.
        haptics.last = -1;
        // No song comes after index 4 in the four-item list, so the count stays at 5.
        new NextMediaItemAction(4, binder, service, haptics, pages).invoke();
        assertEquals(5, player.getMediaItemCount());
        assertEquals(-1, haptics.last);
    }
}
