/*
 * Composes one quick-picks cell for a single song, next to the sheet's content, which is drawn
 * only while the sheet's visible state is true. A long click that opens the sheet therefore adds
 * its menu to the same tree. The download entry's effect is observed as an Intent started on the
 * application, and the test polls for it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.youtube.login.ArtistModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A quick-picks cell (GridDetailContent): a long click opens the item's menu in the sheet, whose download entry asks for the song's download. */
@RunWith(RobolectricTestRunner.class)
public class QuickPicksCellTest {
    @Test
    public void longClickOpensTheItemMenu() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The title Song A is the text the finder and the clicks match; the watch endpoint carries
        // the id abc.
        ArtistModel song = new ArtistModel(new app.youtube.login.ItemInfo("Song A", new app.innertube.endpoint.WatchEndpoint("abc", null, null, null)),
                List.of(), null);
        SelectionState sheet = new SelectionState();
        C0.b_2 haptics = new C0.b_2();
        GridDetailContent cell = new GridDetailContent(List.of(song), sheet, new Y3.D_2(activity), null, activity,
                new SnapshotMutableStateImpl<>(false, null), haptics, 120f, 0, new SnapshotMutableStateImpl<>(0, null));
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            cell.invoke(null, 0, c, 0);
            // The lambda re-reads sheet.visible on each recomposition, so once the long click
            // shows the sheet, its content composes in this same frame.
            if ((Boolean) sheet.visible.getValue()) ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertNotNull(UiTree.find(root, "Song A"));

        assertTrue(UiTree.longClick(root, "Song A"));
        // Lets the recomposition triggered by the sheet's state change finish before the menu text
        // is searched.
        UiTree.settle();
        assertEquals(0, haptics.last);
        assertNotNull(UiTree.dump(root), UiTree.find(root, "Play next"));

        // Earlier service starts are dropped so that the next started service found is the one the
        // click caused.
        shadowOf(activity.getApplication()).clearStartedServices();
        assertTrue(UiTree.click(root, "Download"));
        // The add request is sent from the IO dispatcher.
        Intent request = null;
        // Up to 100 rounds of idling the main looper and sleeping 20 ms give the request about two
        // seconds to arrive; the loop ends as soon as one start is seen.
        for (int i = 0; i < 100 && request == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            request = shadowOf(activity.getApplication()).getNextStartedService();
            if (request == null) sleep(20);
        }
        assertNotNull(request);
        assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", request.getAction());
    }

    /**
     * Rethrows an interrupt as an AssertionError, so the polling loop fails the test instead of
     * needing a checked exception.
     */
    static void sleep(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
}
