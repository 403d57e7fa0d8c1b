/*
 * Checks two StateUpdateAction forms against a SelectionState. Kind 3 copies a RoomInfo's
 * description and name into two states, clears the open flag and hides the sheet. The
 * five-argument form shows the sheet with a song menu. That menu is then composed from the sheet's
 * content state in a fresh activity, so the test sees what the sheet would draw without the screen
 * that owns it.
 */
package app.media.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;
import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.lyrics.StateUpdateAction;
import app.rooms.RoomInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list sheets of the song lists: the rooms picker (SongListContent) and a row's song menu (StateUpdateAction kind 2). */
@RunWith(RobolectricTestRunner.class)
public class SongListSheetsTest {
    /**
     * Creates the state directly with a null policy, typed to the parameter the constructors take.
     */
    private static a0.X_2 state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    /**
     * Composes the given content in a new ComponentActivity and returns its root for the UiTree
     * lookups.
     */
    private static LayoutNode show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return UiTree.root(activity);
    }

    @Test
    public void pickingARoomKeepsItsNameAndDescriptionAndClosesThePicker() {
        SelectionState sheet = new SelectionState();
        sheet.setVisible(true);
        androidx.compose.runtime.MutableState detail = (androidx.compose.runtime.MutableState) state(""), label = (androidx.compose.runtime.MutableState) state(""), open = (androidx.compose.runtime.MutableState) state(true);
        // The rooms picker's row action (SongListContent's rooms rows build it with kind 3).
        new StateUpdateAction(sheet, new RoomInfo("Chill", "Slow songs", 1), detail, label, open, 3).b();
        // RoomInfo's second argument lands in detail and its first in label.
        assertEquals("Slow songs", detail.getValue());
        assertEquals("Chill", label.getValue());
        assertEquals(false, open.getValue());
        assertFalse((Boolean) sheet.visible.getValue());
    }

    @Test
    public void aRowsLongPressShowsTheSongMenuWhichCloses() {
        SelectionState sheet = new SelectionState();
        C0.b_2 haptics = new C0.b_2();
        MediaItem song = MediaItemMapper.toMediaItem(new app.model.Song("yt:a", "Song A", "Artist", "3:00", null, null, 0L));
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // After this call the sheet is visible and the `last` field of the object passed as
        // haptics reads 0.
        new StateUpdateAction(sheet, haptics, new Y3.D_2(activity), song, (androidx.compose.runtime.MutableState) state(true)).invoke();
        assertTrue((Boolean) sheet.visible.getValue());
        assertEquals(0, haptics.last);

        // The content state is cast and composed on its own. "Song A" on screen shows the menu was
        // built for this song, and Close hides the sheet again.
        LayoutNode root = show((c, ch) -> ((i0.a_2) sheet.content.getValue()).j(c, 0));
        assertTrue(UiTree.texts(root).contains("Song A"));
        assertTrue(UiTree.click(root, "Close"));
        assertFalse((Boolean) sheet.visible.getValue());
    }
}
