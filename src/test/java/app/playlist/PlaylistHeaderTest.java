/*
 * Composes the playlist header directly as activity content, with only a title, a play action and
 * a rename action and every other argument null or zero. It checks that the title shows, that a
 * button with no action is absent, and that clicks on Rename and then Play reach their lambdas in
 * that order.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistHeaderTest {
    @Test
    public void headerShowsTheGivenActionsAndRunsTheClickedOne() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> rename = () -> { ran.add("rename"); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<Object> play = () -> { ran.add("play"); return kotlin.Unit.INSTANCE; };
        // The first commit's restart lambda for the header call composes it with its captured arguments.
        PlaylistHeaderContent header = new PlaylistHeaderContent("Road trip", play, null, null, null, null, null, null, null, null,
                null, null, rename, null, null, null, null, 0, 0, 0);
        // The header object itself is the content, so setContent runs it with its captured
        // arguments.
        ComponentActivityKt.setContent(activity, null, header);

        LayoutNode root = UiTree.root(activity);
        assertNotNull(UiTree.find(root, "Road trip"));
        assertNull("no action given, no button", UiTree.find(root, "Delete"));
        assertTrue(UiTree.click(root, "Rename"));
        assertTrue(UiTree.click(root, "Play"));
        // One entry per click, in click order.
        assertEquals(List.of("rename", "play"), ran);
    }
}
