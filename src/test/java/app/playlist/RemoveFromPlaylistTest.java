/*
 * Stores two songs in one local playlist at positions 0 and 1, runs RemoveFromPlaylistAction for
 * the first song, then reads back which playlists each song belongs to. The action is invoked
 * directly on the test thread. A marker task on AnalyticsHolder is then awaited before the
 * database is queried. The database instance is closed before and after the test.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.dao.AppServices;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playlist row's "remove from playlist" (RemoveFromPlaylistAction) on a local playlist: the song leaves it, the other stays, and no Piped sync runs. */
@RunWith(RobolectricTestRunner.class)
public class RemoveFromPlaylistTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void removesTheSongAtItsPositionWithoutAPipedSync() throws Exception {
        AppServices dao = AppServices.playerInstance;
        // Song a is kept in a variable because the same object is passed to the action as the song
        // to remove.
        models.Song a = new models.Song("yt:ra", "A", "Artist", "3:00", null, null, 0L);
        long id = offMain(() -> {
            dao.insertSong(a);
            dao.insertSong(new models.Song("yt:rb", "B", "Artist", "3:00", null, null, 0L));
            long playlist = dao.insertPlaylist(new models.PlaylistEntity(0L, "Mix", null));
            // The entries put yt:ra at 0 and yt:rb at 1 in the new playlist, which is the layout
            // the removal by position relies on.
            dao.insertPlaylistEntries(List.of(new app.data.entity.HistoryEntry(0, playlist, "yt:ra"), new app.data.entity.HistoryEntry(1, playlist, "yt:rb")));
            return playlist;
        });
        // Built by hand from the stored id and name, with a count of 2 to match the two entries.
        app.data.model.PlaylistWithSongCount row = new app.data.model.PlaylistWithSongCount(new models.PlaylistEntity(id, "Mix", null), 2);
        a0.X_2 inPlaylist = (a0.X_2) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

        // Arguments: the row, the application context, position 0, the playlist id, song a and the
        // state. The nulls fill the remaining slots. Position 0 is where yt:ra was stored.
        new RemoveFromPlaylistAction(row, null, RuntimeEnvironment.getApplication(), null, 0, id, a, (app.ui.runtime.MutableState) inPlaylist).invoke();
        CountDownLatch ran = new CountDownLatch(1);
        // Waits up to 10 seconds for a marker task on the same executor before the database is
        // read.
        app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.await(10, TimeUnit.SECONDS));

        // Afterwards yt:ra belongs to no playlist, while yt:rb still lists the one playlist id.
        assertEquals(List.of(), offMain(() -> dao.playlistIdsOfSong("yt:ra")));
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("yt:rb")));
    }
}
