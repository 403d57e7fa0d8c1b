/*
 * A Robolectric test runs MusicActionTask on a GridItemContent holding a menu state, a selected
 * period and a sheet. It then composes whatever the sheet's content state holds and clicks a
 * choice in it. All three states are read afterwards, so both the task and the sheet content must
 * write to the objects they were given.
 */
package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.library.ui.GridItemContent;
import app.model.StatisticsPeriod;
import app.playback.ScreenContentState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A grid item's option menu (MusicActionTask kind 2) opens the sheet listing the option's choices; a click on one stores it and collapses the menu. */
@RunWith(RobolectricTestRunner.class)
public class GridOptionMenuTest {
    @Test
    public void aChoiceClickedInTheSheetIsStored() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SelectionState sheet = new SelectionState();
        ScreenContentState menu = new ScreenContentState();
        // The menu starts expanded so the final check can see the click collapse it.
        menu.setExpanded(true);
        // Today is the starting choice, so reading ThreeMonths after the click shows the click
        // stored a new value.
        a0.X_2 selected = new SnapshotMutableStateImpl<>(StatisticsPeriod.Today, null);
        new MusicActionTask(2, new GridItemContent(menu, selected, sheet)).invoke();
        assertTrue((Boolean) sheet.visible.getValue());

        // Only the sheet's content is composed, without the rest of the screen, exactly as the
        // task left it in sheet.content.
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertNotNull(UiTree.find(root, "Today"));
        assertNotNull(UiTree.find(root, "All"));

        assertTrue(UiTree.click(root, "ThreeMonths"));
        assertEquals(StatisticsPeriod.ThreeMonths, selected.getValue());
        assertFalse(menu.isExpanded());
    }
}
