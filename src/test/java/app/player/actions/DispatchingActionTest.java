/*
 * Runs DispatchingAction with five different kinds against the app's database, a Robolectric
 * PlayerService and the toast shadow. The first constructor argument picks the kind and the rest
 * are that kind's inputs; every test passes false last. Database reads and writes go through
 * offMain, and results produced in the background are polled for up to five seconds before they
 * are asserted.
 */
package app.player.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.ComposerKt;
import org.robolectric.RuntimeEnvironment;

import app.data.dao.AppServices;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The player's dispatched actions (the first commit's DispatchingAction) on the app's database and screens. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingActionTest {
    /**
     * Runs the body on a fresh single-thread executor and waits up to 10 seconds, so database work
     * stays off the calling thread and a stuck call fails with a timeout instead of hanging.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /**
     * Reads a single number from a query; it is used below for COUNT(*) and also for plain id and
     * position columns.
     */
    private static long count(String sql, Object... args) throws Exception {
        return offMain(() -> (Long) DaoBlock.read(c -> Sql.number(c, sql, args)));
    }

    @Test
    public void monthlyPlaylistHoldsTheSongsInTheirOrder() throws Exception {
        AppServices dao = AppServices.playerInstance;
        offMain(() -> {
            dao.insertSong(new models.Song("m1", "One", "A", "1:00", null, null, 0L));
            return dao.insertSong(new models.Song("m2", "Two", "A", "2:00", null, null, 0L));
        });
        List<entities.Song> songs = List.of(new entities.Song("m2", "Two", "A", "2:00", null, null, 0L),
                new entities.Song("m1", "One", "A", "1:00", null, null, 0L));

        // Kind -1 gets the songs as m2 then m1, the reverse of insertion order, along with a key
        // for the playlist name.
        offMain(() -> new DispatchingAction(-1, songs, "2026-11", false).invoke());

        // The playlist is looked up by that key prefixed with "monthly:".
        long id = count("SELECT id FROM Playlist WHERE name = ?", "monthly:2026-11");
        assertEquals(0, count("SELECT position FROM SongPlaylistMap WHERE playlistId = ? AND songId = ?", id, "m2"));
        // Positions follow the list passed in, m2 at 0 and m1 at 1, not the order in which the
        // songs were stored.
        assertEquals(1, count("SELECT position FROM SongPlaylistMap WHERE playlistId = ? AND songId = ?", id, "m1"));
    }

    @Test
    public void libraryAddRunsTheFollowUpAtOnceAndStoresTheSong() throws Exception {
        media.MediaItem item = new media.MediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("yt:add1")) {};
        boolean[] closed = {false};
        // Kind 12 gets a media item with id "yt:add1" and a follow-up action; the follow-up has
        // already run when invoke returns.
        new DispatchingAction(12, item, PlayerActionsTest.action(() -> closed[0] = true), false).invoke();
        assertTrue(closed[0]);

        long stored = 0;
        // The song row appears in the background, so it is polled every 100 ms, at most 50 times,
        // about 5 seconds in all.
        for (int i = 0; i < 50 && stored == 0; i++) {
            Thread.sleep(100);
            stored = count("SELECT COUNT(*) FROM Song WHERE id = ?", "yt:add1");
        }
        assertEquals(1, stored);
    }

    @Test
    public void playSelectedReplacesTheQueueInSelectionOrderAndAnEmptySelectionDoesNothing() {
        com.hcmedia.musictube.musicplayer.service.PlayerService service =
                org.robolectric.Robolectric.buildService(com.hcmedia.musictube.musicplayer.service.PlayerService.class).create().get();
        app.playback.PlayerBinder binder = (app.playback.PlayerBinder) service.onBind(
                new android.content.Intent(service, com.hcmedia.musictube.musicplayer.service.PlayerService.class));
        refs.StateHolder selection = new refs.StateHolder(List.of());
        // Kind 22 with an empty selection leaves the queue at zero items.
        new DispatchingAction(22, binder, selection, false).invoke();
        assertEquals(0, binder.getPlayer().getMediaItemCount());

        selection.value = List.of(
                new entities.PlaylistEntry(new app.model.Song("p2", "Two", "A", "2:00", null, null, 0L), null, null),
                new entities.PlaylistEntry(new app.model.Song("p1", "One", "A", "1:00", null, null, 0L), null, null));
        // The selection order p2, p1 becomes the queue order, and the player is set to play when
        // ready.
        new DispatchingAction(22, binder, selection, false).invoke();

        assertEquals(2, binder.getPlayer().getMediaItemCount());
        assertEquals("p2", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertEquals("p1", binder.getPlayer().getMediaItemAt(1).mediaId);
        assertTrue(binder.getPlayer().getPlayWhenReady());
    }

    @Test
    public void firstBackPressOnlyWarnsAndCounts() {
        Application context = RuntimeEnvironment.getApplication();
        androidx.compose.runtime.MutableIntState presses = ComposerKt.mutableIntStateOf(0);

        // Kind 20 with the counter at 0 shows the warning toast once the main looper runs, and
        // raises the counter to 1.
        new DispatchingAction(20, presses, context, false).invoke();
        ShadowLooper.idleMainLooper();

        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, presses.getIntValue());
    }

    @Test
    public void lyricsLoadStoresTheSongsLibraryIndexThenPlays() throws Exception {
        AppServices dao = AppServices.playerInstance;
        offMain(() -> {
            dao.insertSong(new models.Song("l1", "One", "A", "1:00", null, null, 0L));
            return dao.insertSong(new models.Song("l2", "Two", "A", "2:00", null, null, 0L));
        });
        com.hcmedia.musictube.musicplayer.service.PlayerService service =
                org.robolectric.Robolectric.buildService(com.hcmedia.musictube.musicplayer.service.PlayerService.class).create().get();
        androidx.media3.common.Player player = service.getPlayer();
        // Starts at -5; the action is expected to replace it with l2's library index.
        androidx.compose.runtime.MutableState<Integer> index = (androidx.compose.runtime.MutableState<Integer>) (Object) ComposerKt.mutableStateOf(-5, null);
        app.lyrics.LyricsLoader loader = new app.lyrics.LyricsLoader(
                new androidx.media3.common.MediaItem.Builder().setMediaId("l2").build(), index);
        // Kind 25 gets the player and a lyrics loader whose scope runs on the Default dispatcher,
        // so the test waits below for the player to be set playing.
        new DispatchingAction(25, player, new sources.LyricsLoader(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()), loader), false).invoke();

        // Polls up to 50 times at 100 ms until play-when-ready is set, then idles the main looper
        // before the index is read.
        for (int i = 0; i < 50 && !player.getPlayWhenReady(); i++) {
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        // l2 was stored right after l1: its index in the library is one more.
        assertEquals(offMain(() -> dao.getIndex("l1")) + 1, (int) index.getValue());
        assertTrue(player.getPlayWhenReady());
    }
}
