/*
 * Composes a playlist's art for a given thumbnail list at size 120 and counts the AsyncImage nodes
 * in the dumped tree. Two equal URLs collapse to one image, and five distinct ones are capped at
 * four.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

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

/** A playlist's art (PlaylistItemContent kind 0): one thumbnail when its songs share one, else a mosaic of at most four. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistArtTest {
    /**
     * Each call composes into a fresh activity, so one call's count never includes another call's
     * nodes; the list is copied into an ArrayList before it is handed over.
     */
    private static long images(List<String> thumbnails) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        F.v_2 scope = new F.v_2() {};
        PlaylistItemContent art = new PlaylistItemContent(new ArrayList<>(thumbnails), 120, 0);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> art.e(scope, c, 0));
        LayoutNode root = UiTree.root(activity);
        // Counts the dump lines whose trimmed text starts with AsyncImage, one per image node.
        return UiTree.dump(root).lines().filter(line -> line.trim().startsWith("AsyncImage")).count();
    }

    @Test
    public void oneSharedThumbnailOrAMosaicOfAtMostFour() {
        assertEquals(1, images(List.of("file:///a.png", "file:///a.png")));
        assertEquals(4, images(List.of("file:///a.png", "file:///b.png", "file:///c.png", "file:///d.png", "file:///e.png")));
    }
}
