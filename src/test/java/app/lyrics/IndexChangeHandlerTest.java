/*
 * Calls IndexChangeHandler directly with new page values over a three-song queue and checks the
 * service's ExoPlayer. Page 2 must make song c current and be stored in the IntRef shared with the
 * handler. The second half first moves the player to index 1 and shortens the pages list, then
 * reports page 1.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Turning the player's pager to another page plays that song in the service; the page the player is on restarts nothing. */
@RunWith(RobolectricTestRunner.class)
public class IndexChangeHandlerTest {
    @Test
    public void pagerPagePlaysItsSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        ExoPlayer player = binder.service.get();
        List<MediaItem> queue = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            queue.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist " + id, "3:10", null, null, 0)));
        }
        // Written by the handler; the test reads it back to see which page was acted on.
        IntRef page = new IntRef();
        runtime.MutableState pages = runtime.Composables.mutableStateOf(queue, null);
        IndexChangeHandler pager = new IndexChangeHandler(page, binder, pages, 0);

        pager.onValueChange(2, null);
        // Idled so that changes posted to the main looper reach the player before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c", player.getCurrentMediaItem().mediaId);
        assertEquals(2, page.element);

        // The player moved to page 1 itself: the pager following it replays nothing (the queue stays).
        pages.setValue(queue.subList(0, 2));
        player.seekTo(1, 0L);
        pager.onValueChange(1, null);
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        // Still three items, so the shortened pages list was not pushed into the player.
        assertEquals(3, player.getMediaItemCount());
    }
}
