package app.playback2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album edit dialogs' commit: InputCommitter records a MediaActionTask that writes the album's title, authors or cover. */
@RunWith(RobolectricTestRunner.class)
public class AlbumRenameTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, TimeUnit.SECONDS);
    }

    static app.model.AlbumEntity album() throws Exception {
        return (app.model.AlbumEntity) AlbumActionsTest.first(AppServices.playerInstance.album("MPREb_a"));
    }

    /** Commits text through the dialog's case; returns what the dialog's state shows afterwards. */
    static String commit(int kind, String text, boolean flag, int[] done) throws Exception {
        a0.X_2 input = (a0.X_2) SnapshotStateKt.mutableStateOf(text, null);
        a0.X_2 output = (a0.X_2) SnapshotStateKt.mutableStateOf("shown", null);
        Q9.w_2 flagSource = new Q9.w_2();
        flagSource.H = SnapshotStateKt.mutableStateOf(flag, null);
        new InputCommitter(input, output, "empty", "invalid", flagSource, new P9.a_2() { public Object b() { done[0]++; return C9.C_2.a; } }, "MPREb_a", kind).b();
        drain();
        return (String) output.getValue();
    }

    @Test
    public void editsWriteTitleAuthorsAndCover() throws Exception {
        AnalyticsHolder.execute(() -> {
            AppServices.playerInstance.upsertAlbum(new models.AlbumEntity("MPREb_a", "Night Album", null, "2020", "Ann", null, 1L, null));
            return kotlin.Unit.INSTANCE;
        });
        drain();
        int[] done = {0};

        // The title case marks the user's text (its own prefix dropped first) as modified.
        commit(0, "modified:Day Album", true, done);
        assertEquals("modified:Day Album", album().title);
        // With the flag off the raw text is written.
        commit(1, "Bob", false, done);
        assertEquals("Bob", album().authorsText);
        commit(5, "https://img/cover.jpg", true, done);
        assertEquals("https://img/cover.jpg", album().thumbnailUrl);
        assertEquals(3, done[0]);

        // Empty input shows the empty value; nothing is written and the dialog stays open.
        assertEquals("empty", commit(3, "", true, done));
        assertEquals("modified:Day Album", album().title);
        assertEquals(3, done[0]);
    }
}
