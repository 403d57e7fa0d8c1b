/*
 * Composes a SwipeDismissLayout in a ComponentActivity and compares text dumps of its node tree
 * before and after each dismiss call. All three assertions use one template, so they differ only
 * in the line that fills its placeholder.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A swipe-to-dismiss row: its background shows the start or end icon as the row is swiped, and none while settled. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissLayoutTest {
    @Test
    public void backgroundIconFollowsTheSwipe() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        X.V1_2 swipe = new X.V1_2(null);
        P9.e_2 row = new P9.e_2() {
            @Override public Object j(Object composer, Object changed) {
                N.U.a("Song A", null, null, null, 0, false, 0, 0, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The first drawable id is the one shown after a StartToEnd dismiss, and the second the
        // one shown after EndToStart, as the assertions below check.
        SwipeDismissLayout layout = new SwipeDismissLayout(swipe, n0.n_2.b, new SnapshotMutableStateImpl<>(true, null),
                0x7f080080, 0x7f080087, new i0.a_2(row, true, 1));
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            layout.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        // The placeholder sits just above the Text line. An empty string leaves the settled tree,
        // while an Icon line ending in its own newline and indented six spaces lands between Row
        // and Text.
        String tree = "Root\n  SwipeToDismissBox\n    Row\n%s    Text \"Song A\"";
        assertEquals(String.format(tree, ""), UiTree.dump(root).trim());
        swipe.dismiss(X.W1_2.StartToEnd);
        // The dump is taken only after settle, so each assertion sees the tree as it stands after
        // the dismiss.
        UiTree.settle();
        assertEquals(String.format(tree, "      Icon <drawable/7f080080>\n"), UiTree.dump(root).trim());
        swipe.dismiss(X.W1_2.EndToStart);
        UiTree.settle();
        assertEquals(String.format(tree, "      Icon <drawable/7f080087>\n"), UiTree.dump(root).trim());
    }
}
