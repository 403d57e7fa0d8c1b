/*
 * Composes the name dialog with snapshot states for its error and its text, and records every
 * callback into one list. Confirm is pressed twice, first with an empty name and then after typing
 * one, and the list checks both which callbacks ran and their order.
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
import com.hcmedia.musictube.musicplayer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The name dialog (MessageSettingsContent with its AlbumSection keep action): an empty name only
 * shows the error; a name runs the confirm action, hands the new playlist on, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPlaylistDialogTest {
    /**
     * Wraps a value in structural-equality snapshot state and casts it to the type the dialog's
     * constructor takes for its error and text.
     */
    @SuppressWarnings("unchecked")
    private static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void keepChecksTheNameThenHandsTheNewPlaylistOn() {
        a0.X_2 error = state("");
        a0.X_2 text = state("");
        Q9.w_2 custom = new Q9.w_2();
        custom.H = state(false);
        List<String> calls = new ArrayList<>();
        P9.a_2 onCancel = new P9.a_2() {
            @Override public Object invoke() { calls.add("close"); return kotlin.Unit.INSTANCE; }
        };
        P9.a_2 onConfirm = new P9.a_2() {
            @Override public Object invoke() { calls.add("confirm"); return kotlin.Unit.INSTANCE; }
        };
        P9.e_2 onCreated = new P9.e_2() {
            @Override public Object j(Object playlist, Object index) {
                // The created playlist reaches this callback carrying the typed name, which shows
                // that the text state fed the new entity.
                calls.add("created " + ((entities.PlaylistEntity) playlist).name);
                return kotlin.Unit.INSTANCE;
            }
        };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MessageSettingsContent("New playlist", error, text, "Name", custom,
                onCancel, "Name is empty", "Bad address", onConfirm, onCreated, 0));
        LayoutNode root = UiTree.root(activity);
        // The confirm label is read from the app's string resource, so the test follows whatever
        // that resource holds.
        String keep = activity.getString(R.string.confirm);
        assertTrue(UiTree.dump(root), UiTree.find(root, "New playlist") != null);

        assertTrue(UiTree.dump(root), UiTree.click(root, keep));
        // With an empty name, confirm only sets the error to the string passed in, and no callback
        // runs.
        assertEquals("Name is empty", error.getValue());
        assertEquals(List.of(), calls);

        assertTrue(UiTree.type(root, null, "Mix"));
        assertTrue(UiTree.click(root, keep));
        // Order matters: confirm first, then the created playlist is handed on, then close.
        assertEquals(List.of("confirm", "created Mix", "close"), calls);
    }
}
