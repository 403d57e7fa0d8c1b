/*
 * Composes ComposeContentLambda with index 18 and a period state inside an empty
 * AnimatedVisibilityScope, then checks its texts as a user picks a period. Clicking the current
 * label opens a list of choices with the selected one marked. Picking Day writes the state, and
 * after settling the header label follows the new value.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged content lambda's top-played period picker (18). */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    private static LayoutNode show(int index, SnapshotMutableStateImpl<Object> state) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeContentLambda content = new ComposeContentLambda(index, state);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            // An empty anonymous AnimatedVisibilityScope is enough to supply the receiver the
            // content is invoked with.
            content.invoke(new animation.AnimatedVisibilityScope() {}, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void periodPickerShowsThePeriodAndOpensItsDialog() {
        SnapshotMutableStateImpl<Object> period = new SnapshotMutableStateImpl<>(enums.DiscoveryFilter.Week, null);
        LayoutNode root = show(18, period);
        assertEquals(List.of("Top albums", "This week"), UiTree.texts(root));

        UiTree.click(root, "This week");
        // While the dialog is open the text list holds the three choices, with the current Week
        // marked by a bullet, ahead of the screen's own header and label.
        assertEquals(List.of("Top albums", "Month", "● Week", "Day", "Top albums", "This week"), UiTree.texts(root));
        UiTree.click(root, "Day");
        assertEquals(enums.DiscoveryFilter.Day, period.getValue());
        // The state has already changed, but settle is needed before the recomposed label reads
        // "Today" for Day.
        UiTree.settle();
        assertEquals(List.of("Top albums", "Today"), UiTree.texts(root));
    }
}
