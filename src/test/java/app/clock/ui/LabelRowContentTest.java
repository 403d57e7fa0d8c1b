/*
 * A Robolectric test composes one LabelRowContent in an activity, checks its text through UiTree,
 * clicks Close and then reads the state it was given.
 */
package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clock screen's label row: its text in a rounded surface, and a Close button that clears the flag showing it. */
@RunWith(RobolectricTestRunner.class)
public class LabelRowContentTest {
    @Test
    public void closeClearsTheFlag() {
        // The flag starts true, so reading false after the click shows that Close wrote it.
        SnapshotMutableStateImpl<Object> shown = new SnapshotMutableStateImpl<>(true, null);
        LabelRowContent row = new LabelRowContent("Alarm at 7:00", shown, 1);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            row.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.texts(root).contains("Alarm at 7:00"));
        // click returns false when no node carries the text, so this also checks that a Close
        // button is drawn.
        assertTrue(UiTree.click(root, "Close"));
        assertEquals(false, shown.getValue());
    }
}
