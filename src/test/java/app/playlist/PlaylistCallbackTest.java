/*
 * Seeds a playlist holding one song through the DAO on the database executor, runs
 * PlaylistCallback with two picked songs, and reads the playlist's songs back from its flow.
 * onDatabase blocks until its block has run, and an empty onDatabase after the callback serves as
 * a barrier before the read-back.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a list to a picked playlist (PlaylistCallback kind 1): the songs land in it after the ones it holds. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistCallbackTest {
    @After
    public void close() {
        // Closing the cached instance after each test gives the next test a fresh database.
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs body on the database executor and waits up to five seconds. The await result is
     * ignored, so a slow body lets the test go on and fail later at the song check.
     */
    private static void onDatabase(Runnable body) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AnalyticsHolder.execute(() -> { body.run(); done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, TimeUnit.SECONDS);
    }

    /**
     * Takes the first value of a coroutine Flow by running runBlocking on a new single-thread
     * executor, with a five-second limit, so the blocking stays off the test thread.
     */
    private static Object first(Object flow) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, cont))).get(5, TimeUnit.SECONDS);
    }

    private static List<String> songIds(long playlistId) throws Exception {
        List<String> ids = new ArrayList<>();
        // Keeps the flow's order, so the resulting ids are in the playlist's order.
        for (Object s : (List<?>) first(AppServices.playerInstance.songsOfPlaylist(playlistId))) ids.add(((app.model.Song) s).id);
        return ids;
    }

    @Test
    public void addsTheListAfterThePlaylistsSongs() throws Exception {
        models.Song a = new models.Song("yt:a", "A", "Ann", "3:00", null, null, 0L), b = new models.Song("yt:b", "B", "Ann", "3:00", null, null, 0L);
        long[] id = {0};
        onDatabase(() -> {
            AppServices dao = AppServices.playerInstance;
            id[0] = dao.insertPlaylist(new models.PlaylistEntity(0L, "Mix", null));
            dao.insertSong(new models.Song("yt:x", "X", "Ann", "3:00", null, null, 0L));
            dao.insertSong(a);
            dao.insertSong(b);
            // This entry, with the playlist id and yt:x, is what makes yt:x the song the playlist
            // already holds, matching the count of 1 in the preview.
            dao.insert(new app.model.HistoryEntry(0, id[0], "yt:x"));
        });
        models.PlaylistWithSongCount preview = new models.PlaylistWithSongCount(new models.PlaylistEntity(id[0], "Mix", null), 1);
        // A mutable int snapshot state starting at 0, cast to the selection type the callback
        // takes.
        runtime.PlaylistSelection position = (runtime.PlaylistSelection) SnapshotStateKt.mutableIntStateOf(0);

        Q9.w_2 queued = new Q9.w_2();
        queued.H = new ArrayList<>();
        Q9.w_2 picked = new Q9.w_2();
        // The picked list holds A, then B, and they are expected in that order after yt:x.
        picked.H = Arrays.asList(new models.PlaylistEntry(a, null, null), new models.PlaylistEntry(b, null, null));
        runtime.MutableState shown = (runtime.MutableState) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        new PlaylistCallback(queued, picked, position, shown).invoke(preview);
        onDatabase(() -> { });
        // yt:x, already present, stays first, and the picked songs follow it.
        assertEquals(Arrays.asList("yt:x", "yt:a", "yt:b"), songIds(id[0]));
    }
}
