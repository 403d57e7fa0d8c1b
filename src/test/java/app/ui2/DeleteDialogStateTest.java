/*
 * Drives the song delete dialog against the shared app database and a player service built and
 * bound through Robolectric. The test seeds two songs, one playlist holding both and a two-row
 * saved queue. It then checks three things: a confirm with nothing held leaves the library as it
 * was; a confirm with a held song removes only that song's rows and closes both states; an
 * ActionTask of kind 0 on the other song keeps its library row. Each database call goes through
 * offMain, so it runs on a worker thread rather than the test thread.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.album.ui.SelectionState;
import app.data.dao.AppServices;
import app.playback.PlayerBinder;
import app.playlist.PlaylistEntry;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song delete dialog: confirm deletes the held song from the library, its playlists and the saved queue, and closes; kind 0 of the action only unlinks it from the playlists. */
@RunWith(RobolectricTestRunner.class)
public class DeleteDialogStateTest {
    /**
     * Closes the shared database instance both before and after each test, so no open instance
     * carries over between tests.
     */
    @Before
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    /**
     * Submits body to a new single-thread executor and blocks for up to 10 seconds. A slower body
     * ends in a TimeoutException, and an exception thrown by body comes back wrapped in an
     * ExecutionException.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void confirmDeletesTheHeldSongAndKindZeroUnlinksIt() throws Exception {
        // The same dao object is used both for seeding and for every check below, so reads see the
        // rows the test wrote.
        AppServices dao = AppServices.playerInstance;
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // onBind hands back the binder that the dialog uses to reach the player.
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        models.Song a = new models.Song("yt:da", "A", "Artist", "3:00", null, null, 5000L);
        models.Song b = new models.Song("yt:db", "B", "Artist", "3:00", null, null, 0L);
        long playlist = offMain(() -> {
            dao.insertSong(a);
            dao.insertSong(b);
            // insertPlaylist returns the new row id, and the entries below refer to it; both songs
            // are inserted before the entries that name them.
            long id = dao.insertPlaylist(new models.PlaylistEntity(0L, "Mix", null));
            dao.insertPlaylistEntries(List.of(new app.data.entity.HistoryEntry(0, id, "yt:da"), new app.data.entity.HistoryEntry(1, id, "yt:db")));
            // There is one queue row per song, so the delete can be seen to remove song a's row
            // and leave song b's.
            dao.insertQueueItem(new models.QueueItem(0L, new androidx.media3.common.MediaItem.Builder().setMediaId("yt:da").build(), 0L));
            dao.insertQueueItem(new models.QueueItem(0L, new androidx.media3.common.MediaItem.Builder().setMediaId("yt:db").build(), 1L));
            return id;
        });
        SelectionState menu = new SelectionState();
        menu.setVisible(true);
        // The dialog's visibility state starts false; show() is what makes the later confirm
        // meaningful.
        SnapshotMutableStateImpl<Boolean> visible = new SnapshotMutableStateImpl<>(false, null);
        DeleteDialogState dialog = new DeleteDialogState(RuntimeEnvironment.getApplication(), (a0.X_2) visible, menu, binder);

        dialog.onConfirm();                       // nothing held: nothing deleted
        // After the empty confirm, song a is still counted exactly once.
        assertEquals(1, (int) offMain(() -> dao.getCount("yt:da")));

        dialog.show();
        // pendingItem is set directly after show(). It holds song a wrapped as a playlist entry,
        // which is the item the next confirm acts on.
        dialog.pendingItem = Optional.of(new PlaylistEntry(a, null, null));
        // This confirm runs on a worker thread because, unlike the first one, it deletes database
        // rows.
        offMain(() -> { dialog.onConfirm(); return null; });
        assertEquals(0, (int) offMain(() -> dao.getCount("yt:da")));
        assertEquals(List.of(), offMain(() -> dao.playlistIdsOfSong("yt:da")));
        // Only song b's queue row remains. Each row is cast to QueuedMediaItemEntity so its media
        // item's id can be read.
        assertEquals(List.of("yt:db"), offMain(() -> dao.getQueuedItems().stream()
                .map(row -> ((app.model.QueuedMediaItemEntity) row).mediaItem.mediaId).collect(java.util.stream.Collectors.toList())));
        // The confirm also resets the dialog state and the menu's visible flag to false, and it
        // empties the held item.
        assertFalse(visible.getValue());
        assertFalse((Boolean) menu.visible.getValue());
        assertFalse(dialog.pendingItem.isPresent());

        // ActionTask of kind 0 on song b, with the call's result dropped. Song b keeps its library
        // row (count 1), but no playlist lists it any more.
        offMain(() -> new ActionTask(menu, null, new PlaylistEntry(b, null, null), 0).b());
        assertEquals(1, (int) offMain(() -> dao.getCount("yt:db")));
        assertEquals(List.of(), offMain(() -> dao.playlistIdsOfSong("yt:db")));
    }
}
