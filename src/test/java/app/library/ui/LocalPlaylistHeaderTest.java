/*
 * Renders the local playlist screen under Robolectric and drives its header through the UiTree
 * helpers, which find nodes by text or icon name and click or long-click them. Each test seeds the
 * database off the main thread with offMain, then composes the screen with screen(), which
 * supplies the given PlayerBinder through a CompositionLocalProvider. It then waits for an
 * expected text before asserting. The database singleton is closed after each test.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.library.FontProviderLookup;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;
import app.playlist.LocalPlaylistScreenTest;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The first commit's local playlist header (PostItemContent) on the playlist's screen: chips, highlight, sort and shuffle buttons. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistHeaderTest {
    @After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Runs the body on a separate thread and blocks for at most ten seconds. A body that throws
     * surfaces as an ExecutionException, and one that runs too long as a TimeoutException, so
     * either fails the test.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /**
     * Composes the playlist screen for the given id with binder exposed as LocalPlayerBinder. The
     * empty-playlist test passes null here, so the screen has to compose without a player.
     */
    private static LayoutNode screen(PlayerBinder binder, long id) {
        return LocalPlaylistScreenTest.show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(PlayerLocals.LocalPlayerBinder.provides(binder), (c2, ch2) -> {
                FontProviderLookup.LocalPlaylistScreen(null, id, null, null, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void chipsHighlightSortAndShuffle() throws Exception {
        // Robolectric creates a real PlayerService, and its binder's player is what the shuffle
        // button fills.
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        AppServices dao = AppServices.playerInstance;
        // Inserts two songs of 3:00 and 1:30 and an empty playlist named Mix; insertPlaylist
        // returns the new row id that opens the screen.
        long id = offMain(() -> {
            dao.insertSong(new models.Song("yt:a", "Song A", "Artist", "3:00", null, null, 0L));
            dao.insertSong(new models.Song("yt:b", "Song B", "Artist", "1:30", null, null, 0L));
            return dao.insertPlaylist(new models.PlaylistEntity(0L, "Mix", null));
        });
        // Each media id goes through MediaActionRunnable for the Mix playlist, off the main thread
        // like the inserts; the screen later shows both songs.
        for (String song : new String[] {"yt:a", "yt:b"}) {
            I2.M_2 item = new I2.M_2(new androidx.media3.common.MediaItem.Builder().setMediaId(song));
            offMain(() -> new app.playlist.MediaActionRunnable(item, "Mix", 1).b());
        }
        LayoutNode root = screen(binder, id);
        // Waits for the second song's row so both entries are loaded before any text is counted.
        LocalPlaylistScreenTest.await(root, () -> UiTree.find(root, "Song B") != null);

        // Song count and total duration; the highlight button adds the distinct-songs chip.
        assertTrue(UiTree.texts(root).containsAll(java.util.List.of("Mix", "2", "4:30")));
        // 4:30 is 3:00 plus 1:30. The baseline counts every node reading "2" because the song
        // count already shows that number, and the new chip shows the same value.
        long chips = UiTree.all(root).stream().filter(n -> "2".equals(n.text())).count();
        assertTrue(UiTree.click(root, "ic_highlight"));
        assertEquals(chips + 1, UiTree.all(root).stream().filter(n -> "2".equals(n.text())).count());

        // In position order the sort button switches to favourites first; a long click names it.
        assertTrue(UiTree.click(root, "ic_sort_default"));
        assertNotNull(UiTree.find(root, "ic_sort_favorite"));
        assertTrue(UiTree.longClick(root, "ic_sort_favorite"));
        assertEquals("Sort", ShadowToast.getTextOfLatestToast());

        assertTrue(UiTree.click(root, "ic_shuffle"));
        // Shuffle loads the playlist into the service's player, so its queue ends up holding both
        // songs.
        assertEquals(2, binder.getPlayer().getMediaItemCount());
    }

    @Test
    public void anEmptyPlaylistOffersNoPinSortOrShuffle() throws Exception {
        long id = offMain(() -> AppServices.playerInstance.insertPlaylist(new models.PlaylistEntity(0L, "Empty", null)));
        LayoutNode root = screen(null, id);
        LocalPlaylistScreenTest.await(root, () -> UiTree.find(root, "Empty") != null);

        assertTrue(UiTree.texts(root).containsAll(java.util.List.of("0", "0:00")));
        for (String button : new String[] {"ic_pin", "ic_sort_default", "ic_shuffle"}) assertFalse(button, UiTree.click(root, button));
        assertNull(UiTree.find(root, "Rename"));
        assertTrue(UiTree.click(root, "ic_more_vertical"));
        assertNotNull(UiTree.find(root, "Rename"));
    }
}
