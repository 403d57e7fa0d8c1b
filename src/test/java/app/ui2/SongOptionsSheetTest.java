/*
 * Inserts a song into the library through the app's data services, opens its options sheet twice
 * and checks each entry's effect outside the UI. The first sheet comes from invoking the action
 * directly. It is drawn because the composition reads the sheet's visible and content states. The
 * second is put into the same sheet with showContent and replaces the first. Database reads run on
 * a separate executor with a five-second limit, and the removal is awaited by polling.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.data.dao.AppServices;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song's options sheet (OpenPlayerAction, PlayerComposable's song variant): its download entry removes a downloaded song's download, its remove entry deletes the song from the library. */
@RunWith(RobolectricTestRunner.class)
public class SongOptionsSheetTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs the call on a new single-thread executor and waits at most 5 seconds, so database work
     * stays off the test thread and a stall throws instead of hanging.
     */
    static <T> T off(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get(5, TimeUnit.SECONDS);
    }

    /**
     * Blocks on the first value of the song flow for the id; the removal loop below waits for this
     * to become null.
     */
    static Object stored(String id) throws Exception {
        return off(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow<Object>) AppServices.playerInstance.song(id), cont)));
    }

    @Test
    public void downloadAndRemoveEntriesActOnTheSong() throws Exception {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        models.Song song = new models.Song("s1", "Song One", "Ann", "3:10", null, null, 0L);
        off(() -> AppServices.playerInstance.insertSong(song));
        assertNotNull(stored("s1"));
        SelectionState sheet = new SelectionState();
        C0.b_2 haptics = new C0.b_2();
        // The action is invoked outside composition, so the sheet's states are already set when
        // setContent first reads them.
        new OpenPlayerAction(sheet, haptics, new Y3.D_2(activity), song, null, activity, true,
                (MutableState) new SnapshotMutableStateImpl<>(true, null)).invoke();
        assertEquals(0, haptics.last);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            if ((Boolean) sheet.visible.getValue()) ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertNotNull(UiTree.dump(root), UiTree.find(root, "Song One"));

        // Dropping earlier service starts makes the next started service the one the click sent.
        shadowOf(activity.getApplication()).clearStartedServices();
        assertTrue(UiTree.click(root, "Download"));
        // Read at once, without the polling QuickPicksCellTest needs for its add request.
        Intent removal = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", removal.getAction());
        assertEquals("s1", removal.getStringExtra("content_id"));

        // Replaces the sheet's content with the song variant; settle lets the new content compose
        // before its remove entry is clicked.
        sheet.showContent(new i0.a_2(new PlayerComposable(new Y3.D_2(activity), sheet, song, null, activity, true,
                (MutableState) new SnapshotMutableStateImpl<>(true, null), 0), true, 1));
        UiTree.settle();
        assertTrue(UiTree.dump(root), UiTree.click(UiTree.root(activity), "Remove from library"));
        // The delete completes asynchronously, so the row is re-read every 20 ms for about two
        // seconds until it is gone.
        Object left = stored("s1");
        for (int i = 0; i < 100 && left != null; i++) {
            Thread.sleep(20);
            left = stored("s1");
        }
        assertNull(left);
    }
}
