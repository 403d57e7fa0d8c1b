/*
 * Plays songs through ItemClickHandler with a real player service bound in Robolectric, then reads
 * the resulting queue back from the Player. The first case passes a three-song list through an
 * ObjectRef, with index 1 clicked. The second passes thirty songs with a limit of 10 and a window
 * mode, then checks the first queued id, the queue length and the current song. The Window enum
 * supplies the mode values that the handler reads from its state.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.common.Player;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A click on a song of a list plays the whole list, or, past the top-list limit, the window the mode picks around the song. */
@RunWith(RobolectricTestRunner.class)
public class ItemClickHandlerTest {
    /**
     * Implements the app's window mode type so the test can pass CENTRED and ENDING; FROM and
     * BEFORE are not used here.
     */
    enum Window implements types.PlaybackWindowMode { FROM, CENTRED, ENDING, BEFORE }

    private static runtime.MutableState state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    /**
     * Collects the player's media ids in queue order, from index 0 up to the item count.
     */
    private static List<String> queue(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) ids.add(player.getMediaItemAt(i).mediaId);
        return ids;
    }

    @Test
    public void playsTheWholeListOrTheWindowOfTheMode() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.getPlayer();
        List<Object> songs = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            songs.add(new app.entities.PlaylistEntry(new app.model.Song("yt:" + i, "Song " + i, "Artist", "3:00", null, null, 0L), null, null));
        }

        // The short list (3 songs) plays whole from the clicked song; loading stops for a blank query.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        // The ref holds a view over the first three songs, so the short-list path is taken.
        ref.element = songs.subList(0, 3);
        runtime.MutableState loading = state(true);
        // Index 1 is the clicked song, so yt:1 must become current. The blank query " " is the
        // case in which the loading state must end false.
        new ItemClickHandler(1, ref, binder, loading, state(" "), state(true), state(false), service).invoke();
        assertEquals(List.of("yt:0", "yt:1", "yt:2"), queue(player));
        assertEquals("yt:1", player.getCurrentMediaItem().mediaId);
        assertEquals(false, loading.getValue());

        // 30 songs, limit 10, clicked song 12: centred plays 7..16, ending plays 3..12, both from song 12.
        new ItemClickHandler(12, binder, service, state(true), state("q"), state(enums.MaxTopPlaylistItems._10), state(songs),
                state(Window.CENTRED)).invoke();
        // In centred mode the window starts at 12 - 5 = 7, and its 10 songs run through to 16.
        assertEquals("yt:7", queue(player).get(0));
        assertEquals(10, player.getMediaItemCount());
        assertEquals("yt:12", player.getCurrentMediaItem().mediaId);
        // The second invoke replaces the queue instead of adding to it, so the count below is 10
        // again, not 20.
        new ItemClickHandler(12, binder, service, state(true), state("q"), state(enums.MaxTopPlaylistItems._10), state(songs),
                state(Window.ENDING)).invoke();
        // In ending mode the window starts at 12 - 9 = 3, so the 10 songs end on the clicked song
        // 12.
        assertEquals("yt:3", queue(player).get(0));
        assertEquals(10, player.getMediaItemCount());
        assertEquals("yt:12", player.getCurrentMediaItem().mediaId);
    }
}
