/*
 * Renders the discover screen through MainScreenContent with a loaded DiscoverPage that holds one
 * mood, "Chill". The test then checks that a heading from a string resource is present and that
 * clicking the mood hands that same object to the mood callback. Most constructor arguments are
 * fixed states, empty lists or callbacks that only return. The page state and onMood are the
 * arguments the assertions depend on.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The discover screen (MainScreenContent's column around DiscoveryContent) shows the loaded page's moods and hands a clicked mood to its callback. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryContentTest {
    /**
     * Wraps any value in a snapshot state and returns it as the state type the screen's
     * constructor takes.
     */
    private static a0.X_2 state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    @Test
    public void showsTheMoodsOfTheLoadedPageAndOpensTheClickedOne() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        app.youtube.login.LoginSession chill = new app.youtube.login.LoginSession("Chill", null, 0xFF2E7D32L);
        // The page's middle list holds the single mood; the other two lists are empty.
        pages.DiscoverPage page = new pages.DiscoverPage(List.of(), List.of(chill), List.of());
        List<Object> opened = new ArrayList<>();
        // onMood records each mood it is handed. The ignore and none callbacks return without any
        // effect, for the callbacks this test does not check.
        P9.c_2 onMood = new P9.c_2() { @Override public Object a(Object m) { opened.add(m); return kotlin.Unit.INSTANCE; } };
        P9.c_2 ignore = new P9.c_2() { @Override public Object a(Object m) { return kotlin.Unit.INSTANCE; } };
        P9.a_2 none = new P9.a_2() { @Override public Object b() { return kotlin.Unit.INSTANCE; } };
        // One false state is shared by several flag arguments, and the test never changes it.
        a0.X_2 off = state(false);
        MainScreenContent body = new MainScreenContent(null, none, none, new app.album.ui.SelectionState(), state(enums.DiscoveryFilter.Week), null,
                state(List.of()), state(null), activity, new H.E_2(0, 0), new F.L_2(0, 0, 0, 0), state(new C9.o_2(page)), state(false), off,
                new Y3.D_2(activity), state(null), new C0.b_2(), 0, state(null), new Q9.w_2(), state(null), n0.n_2.b, ignore, 0, state(List.of()),
                off, 0f, off, off, state(true), onMood, 0, 120f, off, ignore, 0, 0f, off, state(List.of()), off, state(null),
                state(enums.Country.ZZ), new H.E_2(0, 0), state(null));
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            body.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });

        LayoutNode root = UiTree.root(activity);
        // The heading is looked up by the resolved text of a resource id, so the check follows
        // whatever text that resource holds.
        assertNotNull(UiTree.find(root, activity.getString(2131887056)));
        assertTrue(UiTree.click(root, "Chill"));
        // The mood callback must receive a single object equal to the LoginSession that was put
        // into the page.
        assertEquals(List.of(chill), opened);
    }
}
