package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.playlist.LocalPlaylistScreenTest;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the Library tab lists a local playlist, its screen shows its songs; "Move down" on the first song swaps it with the second in the database. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistReorderTest {
    @Before
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    private static List<String> order(Activity activity, long id) {
        List<String> ids = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(DatabaseInitializer.NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT songId FROM SongPlaylistMap WHERE playlistId = ? ORDER BY position", new String[] {String.valueOf(id)})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }

    @Test
    public void movingASongDownChangesItsPositionInTheDatabase() throws Exception {
        Activity activity = StartRun.launch().get();
        AppServices dao = AppServices.database;
        long id = offMain(() -> {
            long playlist = dao.insertPlaylist(new models.PlaylistEntity(0, "Mix", null));
            String[] titles = {"Song A", "Song B", "Song C"};
            for (int i = 0; i < titles.length; i++) {
                String songId = "yt:" + (char) ('a' + i);
                dao.insertSong(new models.Song(songId, titles[i], "Artist", "3:00", null, null, 0L));
                dao.insert(new models.HistoryEntry(i, playlist, songId));
            }
            return playlist;
        });
        // The Library tab lists the playlist; a click opens its screen.
        assertTrue(StartRun.step(activity, "click:Library"));
        LocalPlaylistScreenTest.await(UiTree.root(activity), () -> UiTree.find(UiTree.root(activity), "Mix") != null);
        assertTrue(StartRun.step(activity, "click:Mix"));
        LocalPlaylistScreenTest.await(UiTree.root(activity), () -> UiTree.find(UiTree.root(activity), "Song C") != null);

        assertTrue(StartRun.step(activity, "click:Move down"));
        LocalPlaylistScreenTest.await(UiTree.root(activity), () -> order(activity, id).equals(List.of("yt:b", "yt:a", "yt:c")));
        assertEquals(List.of("yt:b", "yt:a", "yt:c"), order(activity, id));
    }
}
