/*
 * Runs the long-press action for an online song, then composes what it leaves in the shared
 * SelectionState. The action is expected to mark the sheet visible and leave the haptics value at
 * 0. The sheet's stored content is then set as the activity content and must show the song title.
 * Its Close button must hide the sheet again, so the visible and content fields carry the sheet
 * from the action to the composed screen and back.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.artist.ui.SheetLaunchAction;
import app.youtube.login.ArtistModel;
import app.youtube.login.ItemInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An online song's long press (SheetLaunchAction, SongSheetContent) shows its song menu through PlayerLayout.render. */
@RunWith(RobolectricTestRunner.class)
public class SongSheetTest {
    @Test
    public void longPressShowsTheSongsMenuWhichCloses() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SelectionState sheet = new SelectionState();
        C0.b_2 haptics = new C0.b_2();
        ArtistModel song = new ArtistModel(new ItemInfo("Song B", new app.innertube.endpoint.WatchEndpoint("yt:b", null, null, null)), List.of(), null);
        // The action is run directly before anything is composed, so the visible flag and the
        // stored content can only have come from it.
        new SheetLaunchAction(sheet, haptics, new Y3.D_2(activity), song, new SnapshotMutableStateImpl<>(true, null), 1).b();
        assertTrue((Boolean) sheet.visible.getValue());
        assertEquals(0, haptics.last);

        // The composed content is exactly what the action stored in the sheet, so the menu found
        // below is the one the long press produced.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((i0.a_2) sheet.content.getValue()).j(c, 0));
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.texts(root).contains("Song B"));
        // Close acts on the same SelectionState the action opened, so its visible flag is read
        // straight after the click.
        assertTrue(UiTree.click(root, "Close"));
        assertFalse((Boolean) sheet.visible.getValue());
    }
}
