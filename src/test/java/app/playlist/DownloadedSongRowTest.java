/*
 * Composes MediaItemRow for one song with a saved-flag state and checks its two click paths.
 * Clicking the title must start the media3 download service with a remove request for the song id,
 * read back from the activity's started services. Clicking the icon button must flip the saved
 * state from false to true. The shared database instance is closed before and after each test.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.login.flow.MediaItemMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song's row in the downloads list (MediaItemRow): a click removes its download, the icon button toggles its saved flag. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedSongRowTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    @SuppressWarnings("unchecked")
    private static a0.X_2 state(Object value) {
        // Structural equality means writing a value equal to the current one does not count as a
        // change.
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void clickRemovesTheDownloadAndTheIconFlipsTheSavedFlag() {
        I2.M_2 song = MediaItemMapper.toMediaItem(new app.model.Song("yt:d", "Song D", "Artist", "3:00", null, null, 0L));
        a0.X_2 saved = state(false);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // saved is the last state argument and the one the icon click must flip; the other states
        // start at 0, false and null.
        ComponentActivityKt.setContent(activity, null, new MediaItemRow(song, 120, 64f, null, activity, true, false,
                state(0), state(false), state(null), saved));
        LayoutNode root = UiTree.root(activity);
        // Finding the artist text confirms the row composed before any click is tried; the dump
        // serves as the failure message.
        assertNotNull(UiTree.dump(root), UiTree.find(root, "Artist"));

        assertTrue(UiTree.click(root, "Song D"));
        // Robolectric keeps started-service intents on the activity's shadow instead of starting
        // them, so the remove request can be inspected.
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", started.getAction());
        assertEquals("yt:d", started.getStringExtra("content_id"));

        // The icon has no text label, so it is found by its drawable resource name.
        assertTrue(UiTree.click(root, "drawable/7f08016d"));
        assertEquals(Boolean.TRUE, saved.getValue());
    }
}
