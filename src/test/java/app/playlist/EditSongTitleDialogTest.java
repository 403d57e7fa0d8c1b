/*
 * Composes the edit-title dialog over a stored song and presses its confirm button twice. With
 * empty text, confirm must set the error state to the given empty-title message and not call
 * dismiss. With "New title" it must dismiss once, and once the database thread has finished its
 * queued work the stored song must carry the new title. Database reads and writes go through
 * offMain to keep them off the main thread, and the shared database is closed around each test.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song's edit dialog (PreferenceItemContent with its SearchTextHandler confirm) renames the stored song; an empty name only shows the error. */
@RunWith(RobolectricTestRunner.class)
public class EditSongTitleDialogTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void confirmRenamesTheSongAndAnEmptyTitleShowsTheError() throws Exception {
        app.model.Song song = new app.model.Song("yt:e", "Old title", "Artist", "3:00", null, null, 0L);
        AppServices dao = AppServices.playerInstance;
        // The song is stored first under the same id yt:e, so the rename has a row to update.
        offMain(() -> dao.insertSong(new models.Song("yt:e", "Old title", "Artist", "3:00", null, null, 0L)));
        a0.X_2 error = state("");
        a0.X_2 text = state("Old title");
        Q9.w_2 custom = new Q9.w_2();
        custom.H = state(false);
        // A one-element array lets the anonymous callback count its calls, since captured locals
        // must be effectively final.
        int[] dismissed = {0};
        P9.a_2 dismiss = new P9.a_2() {
            @Override public Object invoke() { dismissed[0]++; return kotlin.Unit.INSTANCE; }
        };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new PreferenceItemContent("Edit title", error, text, "Title", custom, dismiss,
                "Title is empty", "Bad address", (app.media.MediaItem) MediaItemMapper.toMediaItem(song), 0));
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), UiTree.find(root, "Edit title") != null);

        // Types an empty string into the dialog's text field, located without naming its current
        // text.
        assertTrue(UiTree.dump(root), UiTree.type(root, null, ""));
        assertTrue(UiTree.dump(root), UiTree.click(root, "Confirm"));
        assertEquals("Title is empty", error.getValue());
        // No dismissal means an empty name keeps the dialog open and shows only the error.
        assertEquals(0, dismissed[0]);

        assertTrue(UiTree.type(root, null, "New title"));
        assertTrue(UiTree.click(root, "Confirm"));
        assertEquals(1, dismissed[0]);
        // A task queued on the database thread after the confirm can only run once earlier work
        // there is done, so awaiting it puts the rename before the read.
        CountDownLatch ran = new CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertEquals("New title", offMain(() -> dao.songDetails("yt:e").song.title));
    }
}
