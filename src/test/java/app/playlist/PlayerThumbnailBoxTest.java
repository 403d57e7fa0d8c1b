/*
 * Composes the thumbnail box with two recording actions, clicks the badge icon and then the
 * artwork, and checks that each click reached only its own action. The artwork is found by a
 * loading description built from the image URL passed in, so that URL and the click target must
 * stay in step.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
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

/** The player's thumbnail box (ScaffoldContentLambda → BoxWithConstraintsContent): the artwork takes the click, the badge button its own. */
@RunWith(RobolectricTestRunner.class)
public class PlayerThumbnailBoxTest {
    @Test
    public void theArtworkAndTheBadgeEachRunTheirAction() {
        List<String> out = new ArrayList<>();
        P9.a_2 onClick = new P9.a_2() {
            @Override public Object invoke() { out.add("artwork"); return kotlin.Unit.INSTANCE; }
        };
        P9.a_2 onBadge = new P9.a_2() {
            @Override public Object invoke() { out.add("badge"); return kotlin.Unit.INSTANCE; }
        };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The URL given here reappears in the artwork's loading description, which the second
        // click looks up by text.
        ScaffoldContentLambda content = new ScaffoldContentLambda(null, onClick, false, "https://127.0.0.1/cover.jpg", true, onBadge);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0));
        LayoutNode root = UiTree.root(activity);
        // The tree dump is the failure message, so a missing badge shows what was composed.
        assertTrue(UiTree.dump(root), UiTree.click(root, "ic_badge"));
        assertTrue(UiTree.click(root, "loading https://127.0.0.1/cover.jpg"));
        // One entry per click, in click order, shows that neither click triggered the other
        // action.
        assertEquals(List.of("badge", "artwork"), out);
    }
}
