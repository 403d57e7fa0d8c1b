/*
 * Puts one artist row into the database, composes a single carousel page for an artist item with
 * the same id, and waits for the page to show the stored artwork. Navigation is captured by an
 * overridden navigate that records routes. Both click callbacks are one object sharing a counter.
 * The artwork node is polled for with sleeps, looper idling and settling until it appears.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavOptions;

import app.data.dao.AppServices;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A page of the artist carousel (ArtistPagerContent) shows the artist's name and asks for the artwork stored with it in the database (the stand-in image loader refuses the outside host); a click on the artwork opens artist/{id}. */
@RunWith(RobolectricTestRunner.class)
public class ArtistCarouselPageTest {
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    @Test
    public void pageShowsTheArtistFromTheDatabaseAndAClickOpensItsPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The insert runs on another thread and get() waits for it, so the row exists before the
        // page is composed.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> AppServices.playerInstance.insertArtist(
                new models.ArtistEntity("UCa1", "Alpha", "https://img.test/alpha.jpg", null, null))).get();
        // The list item carries only the id and the name, while the artwork URL exists only in the
        // stored row, so finding it in the tree shows that the page read the database.
        List<Object> artists = List.of(new models.ArtistItem("UCa1", "Alpha", null, null, null));
        List<String> routes = new ArrayList<>();
        // Routes are recorded rather than followed, so the activity stays in place for the
        // assertions.
        Y3.D_2 nav = new Y3.D_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        int[] clicks = {0};
        // One callback object is passed for both click parameters, so each invocation adds to the
        // same count.
        P9.a_2 onClick = new P9.a_2() {
            @Override
            public Object b() {
                clicks[0]++;
                return C9.C_2.a;
            }
        };
        // Kept in a local so the test can see the click turn it false.
        a0.X_2 visible = state(true);
        ArtistPagerContent page = new ArtistPagerContent(300f, 300f, 0, onClick, onClick, nav, state(y7.ColorPaletteMode.Dark), visible, artists);
        J.C_2 scope = new J.C_2() {};
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            page.i(scope, 0, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        LayoutNode image = null;
        // Up to 50 rounds of a 100 ms sleep, looper idling and settling wait about five seconds
        // for the artwork node.
        for (int tries = 0; tries < 50 && image == null; tries++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            image = UiTree.find(root, "img.test");
        }
        assertTrue(UiTree.dump(root), UiTree.texts(root).contains("Alpha"));
        assertNotNull(UiTree.dump(root), image);
        // Calls the onClick of the artwork node's click target directly instead of simulating a
        // touch.
        androidx.compose.ui.node.Invoke.call(UiTree.clickTarget(image).clickable().onClick);
        assertEquals(List.of("artist/UCa1"), routes);
        // A count of 2 shows that both callbacks ran on the one click.
        assertEquals(2, clicks[0]);
        assertFalse((Boolean) visible.getValue());
    }
}
