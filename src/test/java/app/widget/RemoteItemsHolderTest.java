/*
 * Two Robolectric checks on RemoteItemsHolder, which is built here either from a
 * BottomSheetBehavior or from item ids paired with RemoteViews. The first test calls
 * scheduleUpdate twice and advances the main looper's clock, comparing the scheduled flag and the
 * sheet's state before and after. The second builds collections from framework list layouts and
 * checks which ones the constructor rejects, and with what message.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sheet settle tracker posts one frame however often the state is asked for, and the sheet takes the last one; collection items need one layout. */
@RunWith(RobolectricTestRunner.class)
public class RemoteItemsHolderTest {
    @Test
    public void settlesOnceToTheLastState() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(view);
        RemoteItemsHolder tracker = new RemoteItemsHolder(sheet);
        tracker.scheduleUpdate(BottomSheetBehavior.STATE_HALF_EXPANDED);
        tracker.scheduleUpdate(BottomSheetBehavior.STATE_EXPANDED);
        assertTrue(tracker.scheduled);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        // Advancing 50 ms runs the posted update. The flag is then cleared and the sheet is
        // EXPANDED, the later request, so HALF_EXPANDED is never applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertFalse(tracker.scheduled);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
    }

    @Test
    public void collectionItemsNeedOneLayout() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        RemoteViews a = new RemoteViews(pkg, android.R.layout.simple_list_item_1);
        RemoteViews b = new RemoteViews(pkg, android.R.layout.simple_list_item_2);
        // Two items that share one layout are accepted.
        new RemoteItemsHolder(new long[] {1, 2}, new RemoteViews[] {a, a});
        IllegalArgumentException mixed = assertThrows(IllegalArgumentException.class, () -> new RemoteItemsHolder(new long[] {1, 2}, new RemoteViews[] {a, b}));
        assertEquals("View type count is set to 1, but the collection contains 2 different layout ids", mixed.getMessage());
        // One id against two views is rejected, so the id and view arrays must have the same
        // length.
        assertThrows(IllegalArgumentException.class, () -> new RemoteItemsHolder(new long[] {1}, new RemoteViews[] {a, a}));
    }
}
