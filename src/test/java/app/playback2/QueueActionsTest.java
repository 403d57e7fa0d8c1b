/*
 * Exercises the queue actions against a real PlayerService built by Robolectric and reads results
 * from the player its binder exposes. Each of the four tests builds its own service, so queues
 * never carry over. Queue-filling calls are followed by idling the main looper before assertions,
 * while the seek checks read the player straight after the call. Inputs are snapshot mutable
 * states or a Ref, and several checks confirm that an action wrote back to them: a cleared
 * selection, a cleared stored position, and dialog and menu flags.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;

import app.playback.PlayerBinder;
import app.playlist.PlayerSeekAction;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The list actions fill the service's queue and the seek action moves through it. */
@RunWith(RobolectricTestRunner.class)
public class QueueActionsTest {
    /**
     * Closes the shared database instance after each test.
     */
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Title and artist are derived from the id, so song("b") gives "Title b" and "Artist b".
     */
    private static models.Song song(String id) {
        return new models.Song(id, "Title " + id, "Artist " + id, "3:10", null, null, 0L);
    }

    @Test
    public void listActionsFillTheQueueAndTheSeekActionMovesThroughIt() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.service.getPlayer();
        MutableState tracks = SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b"), song("c")), null);
        MutableState loading = SnapshotStateKt.mutableStateOf(true, null);
        Ref.ObjectRef selection = new Ref.ObjectRef();
        // Starts empty; kind 1 below is checked with this empty selection.
        selection.element = new ArrayList<>();

        // Kind 1 with nothing selected enqueues every track of the list.
        new QueueActions(selection, binder, service, tracks, loading, 1).invoke();
        // Runs main-looper tasks queued by the action before the player is read.
        ShadowLooper.idleMainLooper();
        assertEquals(3, player.getMediaItemCount());
        // All three tracks are queued in list order, with b at index 1.
        assertEquals("b", player.getMediaItemAt(1).mediaId);

        // Kind 0 with a selection puts it after the current item, then clears the selection.
        selection.element = new ArrayList<>(Arrays.asList(
                app.login.flow.MediaItemMapper.toMediaItem(song("d"))));
        // With one selected item d and a three-item queue, kind 0 inserts d right after the
        // current item, giving four items.
        new QueueActions(selection, binder, service, tracks, loading, 0).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(4, player.getMediaItemCount());
        assertEquals("d", player.getMediaItemAt(player.getCurrentMediaItemIndex() + 1).mediaId);
        assertEquals(0, ((java.util.List) selection.element).size());
        // Kind 0 also sets the loading flag, which started true, to false.
        assertFalse((Boolean) loading.getValue());

        // Moves the current item to index 2, which is read back without idling the looper.
        new PlayerSeekAction(binder, 2, 0).run();
        assertEquals(2, player.getCurrentMediaItemIndex());
    }

    @Test
    public void playerActionQueuesTheSongListAndSeeksToTheStoredPosition() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.service.getPlayer();
        MutableState songs = SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b")), null);

        new PlayerAction(binder, songs, 0).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("b", player.getMediaItemAt(1).mediaId);

        // Kind 16 seeks to the stored position once: the state is cleared after the seek.
        MutableState position = SnapshotStateKt.mutableStateOf(42_000L, null);
        // The same PlayerAction class with kind 16 takes a position state instead of a song list;
        // 42 000 ms is applied without idling the looper, and the state is read back as null.
        new PlayerAction(binder, position, 16).invoke();
        assertEquals(42_000L, player.getCurrentPosition());
        assertEquals(null, position.getValue());
    }

    @Test
    public void playerSwipeSkipsOnlyInEssentialModeAndTheListFindsThePlayingSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.service.getPlayer();
        new PlayerAction(binder, SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b"), song("c")), null), 0).invoke();
        ShadowLooper.idleMainLooper();
        a0.X_2 dragDisabled = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        a0.X_2 mode = (a0.X_2) SnapshotStateKt.mutableStateOf(enums.MessageStyle.Essential, null);
        a0.X_2 offset = (a0.X_2) SnapshotStateKt.mutableStateOf(-7f, null);

        // Essential mode with offset -7 moves the current index to 1.
        new SongIndexUpdater(binder, dragDisabled, mode, offset, 5).b();
        assertEquals(1, player.getCurrentMediaItemIndex());
        offset.setValue(4f);
        // Offset 4 in the same mode leaves the index at 1.
        new SongIndexUpdater(binder, dragDisabled, mode, offset, 5).b();
        assertEquals(1, player.getCurrentMediaItemIndex());
        mode.setValue(enums.MessageStyle.Modern);
        offset.setValue(-7f);
        // Modern mode with offset -7 also leaves it at 1.
        new SongIndexUpdater(binder, dragDisabled, mode, offset, 5).b();
        assertEquals(1, player.getCurrentMediaItemIndex());

        // Case 2: the index of the playing song in the list, and whether there is one.
        a0.X_2 index = (a0.X_2) SnapshotStateKt.mutableStateOf(0, null);
        a0.X_2 found = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        a0.X_2 list = (a0.X_2) SnapshotStateKt.mutableStateOf(Arrays.asList(song("x"), song("b")), null);
        // The player is on b, index 1 of its queue, and the list is x, b, so the index written is
        // 1 and found becomes true.
        new SongIndexUpdater(binder, index, found, list, 2).b();
        assertEquals(1, index.getValue());
        assertEquals(true, found.getValue());
    }

    @Test
    public void playSelectedPlaysAListOfKindAOrElseOpensTheDialog() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.service.getPlayer();
        MutableState tracks = SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b")), null);
        MutableState dialog = SnapshotStateKt.mutableStateOf(false, null);
        MutableState menu = SnapshotStateKt.mutableStateOf(true, null);
        int[] clicks = {0};
        P9.a_2 onClick = new P9.a_2() { public Object b() { clicks[0]++; return null; } };

        // With a source built from "a" and kind 0, the queue is replaced by the tracks state (a,
        // b), a becomes current, the dialog stays closed and the menu closes.
        new PlaySelectedTracks(onClick, new app.model.TrackSource("a"), binder, (a0.X_2) tracks, (a0.X_2) dialog, (a0.X_2) menu, 0).b();
        ShadowLooper.idleMainLooper();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("a", player.getCurrentMediaItem().mediaId);
        assertEquals(false, dialog.getValue());
        assertEquals(false, menu.getValue());

        // Another kind leaves the queue and opens the dialog; the menu closes either way.
        menu.setValue(true);
        tracks.setValue(Arrays.asList(song("c")));
        // With a source built from "p" and kind 1, the queue keeps its two items even though
        // tracks now holds only c.
        new PlaySelectedTracks(onClick, new app.model.TrackSource("p"), binder, (a0.X_2) tracks, (a0.X_2) dialog, (a0.X_2) menu, 1).b();
        assertEquals(2, player.getMediaItemCount());
        assertEquals(true, dialog.getValue());
        assertEquals(false, menu.getValue());
        // onClick ran on both calls, once for each kind.
        assertEquals(2, clicks[0]);
    }
}
