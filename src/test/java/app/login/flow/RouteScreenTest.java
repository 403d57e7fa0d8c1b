/*
 * Composes the route host inside a Robolectric ComponentActivity and checks the UI tree's text
 * dump. The scope and callbacks do nothing except record what they receive. The top bar content is
 * the one passed in, so the dump must show the Library title. Four nodes must be tabs, with the
 * Playback one checked, and the host page must be present. Clicking Quick picks must call onTab
 * exactly once with the value 2.
 */
package app.login.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.routing.RouteScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route host's own screen (no route open): its top bar, the option tabs (the selected one checked) and the tab's page. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreenTest {
    @Test
    public void withNoRouteTheHostShowsTopBarTabsAndPage() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Built with no-op callbacks, so nothing the host calls back through the scope can change
        // the outcome.
        RouteScope scope = new RouteScope(null, new Object[1], t -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
        List<Object> picked = new ArrayList<>();
        // Records each tab value it receives, so the click's effect is read from picked
        // afterwards.
        P9.c_2 onTab = new P9.c_2() { @Override public Object a(Object tab) { picked.add(tab); return kotlin.Unit.INSTANCE; } };
        P9.e_2 topBar = new P9.e_2() {
            @Override public Object j(Object c, Object changed) {
                screens.PlayerLayout.title("Library", null, 0f, null, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        k0.g_2 holder = new k0.g_2();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            new RouteScreen(q8.e0_2.X(new Object[0], c), 1, onTab, topBar, holder, 0).e(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("TopBar\n") && tree.contains("Text \"Library\""));
        // Counts nodes whose dump line starts with "Tab ", so a fifth or a missing tab fails.
        assertEquals(4, UiTree.all(root).stream().filter(n -> UiTree.line(n).startsWith("Tab ")).count());
        assertTrue(tree, UiTree.line(UiTree.find(root, "Playback")).contains("[checked]"));
        assertTrue(tree.contains("HostPage"));
        assertTrue(UiTree.click(root, "Quick picks"));
        assertEquals(List.of(2), picked);
    }
}
