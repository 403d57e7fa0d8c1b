/*
 * Composes the add-to-playlist picker over three inserted playlists, then walks through choosing a
 * row and creating a new playlist from the dialog. offMain runs database calls on a separate
 * thread with a 10 second limit. settle alternates waits on the AnalyticsHolder executor with
 * main-looper idling, so loaded rows appear before lookups. The callbacks record chosen playlists
 * in a list and count dismisses in an array, and the database instance is closed around the test.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import com.hcmedia.musictube.musicplayer.R;

/**
 * The add-to-playlist picker (PlaylistListContent's picker branch) lists the stored playlists, pinned
 * ones under their own header without the prefix and monthly ones hidden; a row hands its playlist
 * on; the new-playlist dialog checks the name, then creates the playlist and hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPickerTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Each call gets a new single-thread executor. get rethrows a failure of the body wrapped in
     * ExecutionException, and throws TimeoutException after 10 seconds.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /**
     * Five rounds, each made of three steps. First, a marker task on AnalyticsHolder must run
     * within 10 seconds. Then the thread sleeps 50 ms, and finally the main looper is idled. Later
     * rounds pick up work posted during earlier ones.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 5; i++) {
            CountDownLatch ran = new CountDownLatch(1);
            app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
            assertTrue(ran.await(10, TimeUnit.SECONDS));
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void pickerListsPlaylistsAndTheDialogCreatesOne() throws Exception {
        AppServices dao = AppServices.playerInstance;
        offMain(() -> {
            dao.insertPlaylist(new models.PlaylistEntity(0L, "pinned:Favourites", null));
            dao.insertPlaylist(new models.PlaylistEntity(0L, "monthly:2026-11", null));
            return dao.insertPlaylist(new models.PlaylistEntity(0L, "Road trip", null));
        });
        List<Object> picked = new ArrayList<>();
        P9.c_2 onSelected = new P9.c_2() {
            @Override public Object a(Object p) { picked.add(p); return kotlin.Unit.INSTANCE; }
        };
        // A one-element array, so the anonymous callback can increment a value captured from the
        // method.
        int[] dismissed = {0};
        P9.a_2 onDismiss = new P9.a_2() {
            @Override public Object invoke() { dismissed[0]++; return kotlin.Unit.INSTANCE; }
        };
        a0.X_2 shown = (a0.X_2) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        a0.X_2 height = (a0.X_2) SnapshotStateKt.mutableStateOf(new i1.e_2(300f), SnapshotStateKt.structuralEqualityPolicy());
        // Apart from the two callbacks, the two states and the value passed second, every slot is
        // null or false.
        PlaylistListContent picker = new PlaylistListContent(onSelected, n0.n_2.b, onDismiss, shown, height, null, null,
                null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, false);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new P9.e_2() {
            @Override public Object j(Object composer, Object changed) {
                // true goes through as the second argument of i, the picker branch this test
                // exercises.
                return picker.i(y.k_2.a, true, composer, 0);
            }
        });
        settle();
        LayoutNode root = UiTree.root(activity);
        String tree = UiTree.dump(root);
        assertTrue(tree, UiTree.find(root, "Favourites") != null);
        assertTrue(tree, UiTree.find(root, "Road trip") != null);
        assertNull(tree, UiTree.find(root, "monthly:2026-11"));

        // Clicking a row appends its PlaylistWithSongCount to picked, so index 0 holds that row.
        assertTrue(tree, UiTree.click(root, "Road trip"));
        assertEquals("Road trip", ((app.model.PlaylistWithSongCount) picked.get(0)).playlist.name);

        // The new-playlist click opens the dialog. Idling the looper lets it compose before the
        // confirm button is looked up.
        assertTrue(tree, UiTree.click(root, activity.getString(R.string.new_playlist)));
        ShadowLooper.idleMainLooper();
        // Confirming while the name field is still empty must not create anything: picked stays at
        // one entry.
        assertTrue(UiTree.dump(root), UiTree.click(root, activity.getString(R.string.confirm)));
        ShadowLooper.idleMainLooper();
        assertEquals(1, picked.size());
        // Typing with a null target fills the dialog's text field. The name Gym then passes the
        // check on the next confirm.
        assertTrue(UiTree.type(root, null, "Gym"));
        assertTrue(UiTree.click(root, activity.getString(R.string.confirm)));
        // settle gives the creation time to finish. After that, picked grows from 1 to 2 because
        // the new playlist is handed on like a chosen row.
        settle();
        assertEquals(2, picked.size());
        // The lookup by name runs off the test thread and must return a positive id for Gym.
        assertTrue(offMain(() -> dao.playlistIdByName("Gym")) > 0);
    }
}
