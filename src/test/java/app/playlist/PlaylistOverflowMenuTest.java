/*
 * Composes a local playlist's menu from a PlaylistScreenRenderer that holds a playlist with a
 * count of 3 and a single play callback, then checks the visible texts and one click. Every other
 * constructor slot is null, false or 0, and with these settings the text "Delete" must be absent.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A local playlist's menu, composed through its restart lambda (PlaylistScreenRenderer): its name, count and the actions passed. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistOverflowMenuTest {
    @Test
    public void menuShowsThePlaylistAndRunsTheChosenAction() {
        List<String> ran = new ArrayList<>();
        // Only play is wired. Its b() override appends to ran, so a click on any other entry would
        // leave ran empty.
        P9.a_2 play = new P9.a_2() { @Override public Object b() { ran.add("play"); return kotlin.Unit.INSTANCE; } };
        P7.PlaylistWithSongCount playlist = new P7.PlaylistWithSongCount(new app.model.PlaylistEntity(1L, "Road trip", null), 3);
        PlaylistScreenRenderer menu = new PlaylistScreenRenderer(null, play, null, null, null, playlist, null, null, null, null, null, null,
                false, null, null, null, null, false, null, null, null, null, false, 0, 0, 0);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content lambda calls the renderer's j with the composer and 0. No settle loop
        // follows, since this test inserts nothing into the database.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> menu.j(c, 0));
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.texts(root).contains("Road trip"));
        // The count of 3 passed to PlaylistWithSongCount is expected to show as "3 songs".
        assertTrue(UiTree.texts(root).contains("3 songs"));
        assertFalse(UiTree.texts(root).contains("Delete"));
        assertTrue(UiTree.click(root, "Play"));
        assertEquals(List.of("play"), ran);
    }
}
