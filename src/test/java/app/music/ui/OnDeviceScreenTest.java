/*
 * Seeds four songs on a worker thread, launches the app through StartRun, steps to the onDevice
 * route and checks the order of texts on screen as the header's sort label is clicked through its
 * orders, then clicks a row and checks the queue. Order checks use at and inOrder, which compare
 * first positions in UiTree's flat text list.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;
import app.data.dao.AppServices;
import app.navigation.AppNavGraphTest;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-device songs (LocalSongsLazyContent): only the device's songs, sorted by title, then (the header's sort label) artist, then duration, under the "On this device" title; a row plays the list from it. */
@RunWith(RobolectricTestRunner.class)
public class OnDeviceScreenTest {
    /**
     * Runs both before and after each test, so the test starts without an earlier database
     * instance and leaves none behind.
     */
    @Before
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    static int at(LayoutNode root, String text) { return UiTree.texts(root).indexOf(text); }

    static boolean inOrder(LayoutNode root, String... texts) {
        // Fails when an earlier text is missing or not placed before the next one; positions 2, 5,
        // 9 pass, 2, 9, 5 fail, and a missing later text gives -1, which also fails.
        for (int i = 1; i < texts.length; i++) if (at(root, texts[i - 1]) < 0 || at(root, texts[i - 1]) >= at(root, texts[i])) return false;
        return true;
    }

    @Test
    public void showsTheDeviceSongsSortedAndPlaysThem() throws Exception {
        DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication());
        // The inserts run off the main thread and are waited on for at most 10 seconds; get
        // rethrows any failure from them.
        Executors.newSingleThreadExecutor().submit(() -> {
            AppServices.database.insert(new app.model.Song("local:1", "Beta", "Zed", "4:00", null, null, 0L));
            AppServices.database.insert(new app.model.Song("local:2", "Alpha", "Yan", "5:00", null, null, 0L));
            AppServices.database.insert(new app.model.Song("local:3", "Gamma", "Xia", "1:00", null, null, 0L));
            // The only non-local id, so the screen must leave it out.
            AppServices.database.insert(new app.model.Song("yt:4", "Online", "Web", "2:00", null, null, 0L));
            return null;
        }).get(10, TimeUnit.SECONDS);
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "route:onDevice"));
        // Waits until the last title by name appears so the list has loaded before the tree is
        // read.
        AppNavGraphTest.until(activity, "Gamma");
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), inOrder(root, "Alpha", "Beta", "Gamma"));
        assertEquals(-1, at(root, "Online"));
        // 3 counts only the local songs.
        assertTrue(UiTree.dump(root), inOrder(root, "On device", "3", "On this device", "Alpha"));

        // The header's sort label names the order and steps to the next: title, artist, duration.
        assertTrue(StartRun.step(activity, "click:Title"));
        // By artist: Xia, Yan, Zed.
        assertTrue(UiTree.dump(root), inOrder(root, "Gamma", "Alpha", "Beta"));
        assertTrue(StartRun.step(activity, "click:Artist"));
        // By duration: 1:00, 4:00, 5:00.
        assertTrue(UiTree.dump(root), inOrder(root, "Gamma", "Beta", "Alpha"));
        assertTrue(StartRun.step(activity, "click:Duration"));

        assertTrue(StartRun.step(activity, "click:Beta"));
        Player player = com.hcmedia.musictube.musicplayer.MainActivity.getPlayerBinder((com.hcmedia.musictube.musicplayer.MainActivity) activity).getPlayer();
        assertEquals(3, player.getMediaItemCount());
        // Beta is local:1, so the current item shows play starts from the clicked row while all 3
        // local songs are queued.
        assertEquals("local:1", player.getCurrentMediaItem().mediaId);
    }
}
