/*
 * Checks that a playlist row with exactly one thumbnail path loads that local file as an image. A
 * 4x3 PNG is written to a temp file, and PlaylistRowsLambda is composed over a state holding its
 * path. The test first expects a node named "loading" plus the path. It then idles the main looper
 * in 10 ms steps until a node reading image 4x3 appears.
 */
package app.playlist.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistThumbnailTest {
    @Test
    public void singleThumbnailLoadsTheLocalImageThroughCoil() throws Exception {
        File png = File.createTempFile("thumb", ".png");
        png.deleteOnExit();
        // The 4 by 3 size makes the expected image 4x3 text something that only this file, once
        // decoded, can produce.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // A single-element list selects the one-thumbnail case of the row.
        a0.X_2 titles = (a0.X_2) SnapshotStateKt.mutableStateOf(List.of(png.getPath()), null);
        // The playlist row's image slot: one thumbnail goes through an ImageRequest into AsyncImage.
        PlaylistRowsLambda rows = new PlaylistRowsLambda(titles, 0f, 0);
        F.v_2 scope = new F.v_2() {};
        ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Integer, Object>) (c, changed) -> rows.invoke(scope, c, 0));

        LayoutNode root = UiTree.root(activity);
        assertNotNull(UiTree.find(root, "loading " + png.getPath()));
        LayoutNode image = null;
        // Up to 1000 rounds of 10 ms, about 10 seconds, stopping early once the image node is
        // found.
        for (int i = 0; i < 1000 && image == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            image = UiTree.find(root, "image 4x3");
        }
        assertNotNull(UiTree.dump(root), image);
    }
}
