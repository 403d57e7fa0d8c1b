/*
 * Stores a song and two playlists, then runs MediaActionRunnable for that song and the playlist
 * named "Road trip" with variants 0, 1 and 2, each on a background thread. After variants 0 and 1
 * the song must belong to that playlist exactly once; after variant 2 it must belong to none. The
 * extra playlist named "Other" means the target has to be found by its name rather than by being
 * the only playlist.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import app.data.dao.AppServices;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song menu's add/remove-by-playlist-name action (MediaActionRunnable) puts a stored song into a playlist and takes it out. */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistByNameTest {
    /**
     * Runs body on a new single-thread executor and waits up to 10 seconds for its result, keeping
     * database work off the main thread.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /** The first-commit action. */
    private static Object run(I2.M_2 item, String playlist, int variant) {
        return new app.playlist.MediaActionRunnable(item, playlist, variant).b();
    }

    @Test
    public void addsTheSongToTheNamedPlaylistOnceThenRemovesIt() throws Exception {
        AppServices dao = AppServices.playerInstance;
        long playlistId = offMain(() -> {
            dao.insertSong(new models.Song("yt:m1", "Song M", "Artist", "2:00", null, null, 0L));
            dao.insertPlaylist(new models.PlaylistEntity(0L, "Other", null));
            // The id returned for "Road trip" is what the song's playlist list is later compared
            // against.
            return dao.insertPlaylist(new models.PlaylistEntity(0L, "Road trip", null));
        });
        I2.M_2 item = new I2.M_2(new androidx.media3.common.MediaItem.Builder().setMediaId("yt:m1"));

        // Variants 0 and 1 run one after the other must together leave the song in the playlist
        // only once, so repeating the add does not create a duplicate membership.
        offMain(() -> run(item, "Road trip", 0));
        offMain(() -> run(item, "Road trip", 1));
        List ids = offMain(() -> dao.playlistIdsOfSong("yt:m1"));
        assertEquals(List.of(playlistId), ids);

        offMain(() -> run(item, "Road trip", 2));
        assertEquals(List.of(), offMain(() -> dao.playlistIdsOfSong("yt:m1")));
    }
}
