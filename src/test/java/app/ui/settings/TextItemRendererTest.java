/*
 * Composes one settings rail item through TextItemRenderer, which puts it in the ListState's
 * items, and then composes each collected item itself. Clicking the label is checked to pass tab
 * index 1 to the rail's callback exactly once.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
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

/** The settings rail: a tab's item shows its label and a click hands the tab's index to the rail's callback. */
@RunWith(RobolectricTestRunner.class)
public class TextItemRendererTest {
    @Test
    public void railItemShowsItsLabelAndClickSelectsItsTab() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        List<Object> selected = new ArrayList<>();
        ListState rail = new ListState(new Y3.D_2(activity), (n0.q_2) androidx.compose.ui.Modifier.Companion,
                new P9.c_2() {
                    // Records each index the rail hands over, so the assertion can check both the
                    // value and the number of calls.
                    @Override public Object invoke(Object index) { selected.add(index); return C9.C_2.a; }
                });
        TextItemRenderer renderer = new TextItemRenderer(new z.t0_2(0), rail);
        ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Integer, Object>) (c, changed) -> {
                    ((ArrayList) rail.items).clear();
                    // The index 1 given here is the value the click must report back; the label
                    // and icon id are passed as given.
                    renderer.invoke(1, "Songs", 0x7f080094, c, 0);
                    // The collected item lambdas are invoked inside the same composition, so their
                    // nodes join the tree being clicked.
                    for (Object item : (ArrayList) rail.items) ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
                    return C9.C_2.a;
                });

        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), UiTree.click(root, "Songs"));
        assertEquals(List.of(1), selected);
    }
}
