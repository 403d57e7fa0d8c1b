/*
 * Drives a playlist through its whole life in the launched activity. Song menus add two songs to a
 * new playlist, the Library tab opens its screen, and that screen's controls then change, export,
 * re-import, play and delete it. Static helpers show composable content in a fresh activity, poll
 * until a condition holds, and read playlist ids and song order from the database. Other test
 * classes reuse show and await. Every step works on the same database rows, so each await holds
 * the test until the previous step's write is visible before the next step depends on it.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;
import app.login.flow.MediaItemMapper;
import app.navigation.AppNavGraphTest;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A local playlist made from the song menu, opened from the start command's Library tab, then renamed, pinned, reordered, sorted, exported, imported back, played from and deleted on its screen. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistScreenTest {
    /**
     * Runs both before and after each test, so no test starts or ends with a cached database
     * instance left open by another.
     */
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Polls up to 250 times, each time draining the Robolectric main looper, settling the UI tree
     * and sleeping 20 ms, which is about five seconds of sleep in all. The final assert carries a
     * dump of the tree, so a failure shows the screen as it was.
     */
    public static void await(LayoutNode root, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            Thread.sleep(20);
        }
        assertTrue(UiTree.dump(root), done.getAsBoolean());
    }

    /**
     * Each call builds a separate ComponentActivity, so a song menu and the playlist screen can be
     * composed side by side in one test.
     */
    public static LayoutNode show(Object content) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return UiTree.root(activity);
    }

    static MediaItem song(String id, String title) {
        return MediaItemMapper.toMediaItem(new app.model.Song(id, title, "Artist", "3:00", null, null, 0L));
    }

    /**
     * Runs the lookup on a fresh single-thread executor and waits at most 10 seconds, because the
     * DAO is not used on the main thread. Any failure or timeout surfaces as an exception from
     * get, which the polling lambdas below catch and treat as not yet.
     */
    static long idOf(String name) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor()
                .submit(() -> app.data.dao.AppServices.database.playlistIdByName(name)).get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    /**
     * Reads the mapping table directly through SQLite, ordered by position, so the list is the
     * playlist's stored song order; an id with no rows gives an empty list.
     */
    static List<String> songsOf(long playlistId) {
        List<String> ids = new java.util.ArrayList<>();
        try (android.database.Cursor c = com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .getSQLiteDatabase().rawQuery("SELECT songId FROM SongPlaylistMap WHERE playlistId = ? ORDER BY position", new String[] {"" + playlistId})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }

    /**
     * Returns -1 when the text is absent, so every order check below also requires the first index
     * to be at least 0; otherwise -1 would count as earlier.
     */
    static int at(LayoutNode root, String text) { return UiTree.texts(root).indexOf(text); }

    @Test
    public void createRenamePinReorderExportPlayAndDelete() throws Exception {
        // Launching through the start command gives the real player binder, which serves the menus
        // shown later and the final playback check.
        Activity activity = StartRun.launch().get();
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        MediaItem a = song("yt:a", "Song A"), b = song("yt:b", "Song B");

        // Create: the song menu's picker makes a new playlist holding the song.
        LayoutNode menu = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            menus.MediaMenus.LibraryMenu(null, binder, a, null, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(UiTree.click(menu, "Add to playlist"));
        // The first commit's picker (PlaylistListContent2): its "New playlist" label opens the create dialog.
        assertTrue(UiTree.click(menu, "New playlist"));
        // The Name field is polled for rather than assumed, since it may appear only after later
        // frames.
        await(menu, () -> UiTree.find(menu, "Name") != null);
        assertTrue(UiTree.type(menu, "Name", "Road trip"));
        assertTrue(UiTree.click(menu, "Create"));
        // The second song goes into the existing playlist, after the first.
        LayoutNode menu2 = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            menus.MediaMenus.LibraryMenu(null, binder, b, null, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(UiTree.click(menu2, "Add to playlist"));
        // Waits for the just-created playlist to be listed in the second picker before clicking
        // it.
        await(menu2, () -> UiTree.find(menu2, "Road trip") != null);
        assertTrue(UiTree.click(menu2, "Road trip"));

        // The DAO is not used on the main thread.
        long id = idOf("Road trip");
        // Library lists the playlist, which opens its screen.
        assertTrue(StartRun.step(activity, "click:Library"));
        // until waits for the name to appear on the Library tab, and its result is the message of
        // this assert.
        assertTrue(AppNavGraphTest.until(activity, "Road trip"), StartRun.step(activity, "click:Road trip"));
        LayoutNode screen = UiTree.root(activity);
        await(screen, () -> UiTree.find(screen, "2 songs") != null && at(screen, "Song A") >= 0 && at(screen, "Song A") < at(screen, "Song B"));

        // The header (the first commit's PostItemContent): song count and total duration chips; "more" opens the playlist's menu.
        assertTrue(UiTree.texts(screen).containsAll(List.of("2", "6:00")));
        assertTrue(UiTree.click(screen, "ic_more_vertical"));
        assertTrue(UiTree.click(screen, "Rename"));
        assertTrue(UiTree.type(screen, "Name", "Summer"));
        assertTrue(UiTree.click(screen, "Confirm"));
        await(screen, () -> UiTree.find(screen, "Summer") != null);

        assertTrue(UiTree.click(screen, "ic_pin"));
        // Pinning is checked in the database: the same row id must now be found under the renamed
        // name with a pinned: prefix.
        await(screen, () -> { try { return idOf("pinned:Summer") == id; } catch (Exception e) { return false; } });

        assertTrue(UiTree.click(screen, "Move down"));
        // One move down swaps the two songs, so Song B must now come first.
        await(screen, () -> at(screen, "Song B") >= 0 && at(screen, "Song B") < at(screen, "Song A"));

        // Sort: with Song A liked, favourites first puts it on top; the position order comes back after.
        LayoutNode like = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            menus.MediaMenus.LibraryMenu(null, binder, a, null, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The like goes through a separate song menu on its own activity; the playlist screen is
        // expected to reflect it when sorted.
        assertTrue(UiTree.click(like, "Like"));
        assertTrue(UiTree.click(screen, "ic_sort_default"));
        // After this click the liked Song A is expected above Song B, even though the move left B
        // first in stored order.
        await(screen, () -> at(screen, "Song A") >= 0 && at(screen, "Song A") < at(screen, "Song B"));
        assertTrue(UiTree.click(screen, "ic_sort_favorite"));
        // The click on ic_sort_favorite expects B first again, matching the stored position order.
        await(screen, () -> at(screen, "Song B") >= 0 && at(screen, "Song B") < at(screen, "Song A"));

        assertTrue(UiTree.click(screen, "Export"));
        // Export writes to the files directory under the current name plus .csv; three lines are
        // the header and one row per song.
        List<String> rows = Files.readAllLines(new File(activity.getFilesDir(), "Summer.csv").toPath());
        assertEquals(3, rows.size());
        // Row 1 is the first song in position order, which after the move is Song B.
        assertTrue(rows.get(1), rows.get(1).contains("yt:b,Song B"));
        // Import: the picked CSV comes back as a playlist of that name with the same songs in the same order.
        assertTrue(UiTree.click(screen, "Import"));
        // The Import click starts a picker for a result. Robolectric's shadow captures that
        // intent, and the exported file is then fed back as the picked document.
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(new File(activity.getFilesDir(), "Summer.csv"))));
        // The original row is now named pinned:Summer, so a row named exactly Summer can only be
        // the imported copy.
        await(screen, () -> { try { return idOf("Summer") > 0; } catch (Exception e) { return false; } });
        long imported = idOf("Summer");
        // The import must keep the exported order: B, then A.
        await(screen, () -> songsOf(imported).equals(List.of("yt:b", "yt:a")));

        assertTrue(UiTree.click(screen, "Song A"));
        // Clicking one song queues both and makes the clicked one current.
        assertEquals(2, binder.getPlayer().getMediaItemCount());
        assertEquals("yt:a", binder.getPlayer().getCurrentMediaItem().mediaId);

        // Delete removes the playlist and goes back to home.
        assertTrue(UiTree.click(screen, "Delete"));
        // Two playlists exist at this point, the original and its imported copy, so one remaining
        // row shows that exactly one was deleted.
        android.database.sqlite.SQLiteDatabase db = com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(activity).getSQLiteDatabase();
        await(screen, () -> android.database.DatabaseUtils.queryNumEntries(db, "Playlist") == 1 && UiTree.find(screen, "Library") != null);
    }

    @Test
    public void renameKeepsAMonthlyPlaylistsPrefix() throws Exception {
        // Inserts directly through the DAO on a worker thread with a 10 second limit, and the
        // returned id opens the screen.
        long id = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> app.data.dao.AppServices.playerInstance
                .insertPlaylist(new models.PlaylistEntity(0L, "monthly:May", null))).get(10, java.util.concurrent.TimeUnit.SECONDS);
        LayoutNode screen = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The screen is composed alone, without going through navigation.
            app.library.FontProviderLookup.LocalPlaylistScreen(null, id, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(screen, () -> UiTree.find(screen, "ic_more_vertical") != null);
        assertTrue(UiTree.click(screen, "ic_more_vertical"));
        assertTrue(UiTree.click(screen, "Rename"));
        assertTrue(UiTree.type(screen, "Name", "June"));
        assertTrue(UiTree.click(screen, "Confirm"));
        // Only the month was typed, yet the stored name must keep its monthly: prefix on the same
        // row id.
        await(screen, () -> { try { return idOf("monthly:June") == id; } catch (Exception e) { return false; } });
    }
}
