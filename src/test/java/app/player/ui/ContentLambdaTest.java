/*
 * Checks that ContentLambda composes the wrapped content and recomposes it when a snapshot state
 * it reads changes, for kind 0 and kind 1. Each pass builds a fresh activity and title state, sets
 * the content and finds the first title. It then writes a new title, idles the main looper so the
 * recomposition runs, and re-reads the tree root before checking that the old text is gone.
 */
package app.player.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void bothKindsComposeTheContentAndComposeItAgainWhenItsStateChanges() {
        // Only kinds 0 and 1 are exercised; per the comment below, every kind other than 0 takes
        // the themed path, so 1 covers that branch.
        for (int kind = 0; kind < 2; kind++) {
            Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
            MutableState<String> title = (MutableState<String>) SnapshotStateKt.mutableStateOf("Now playing", null);
            functions.ComposableFunction2<Object, Object, Object> content = (composer, changed) -> {
                app.library.ScreenParts.text(title.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // kind 0 is the screen frame (DpMath.layout), any other kind the themed content (ThemeAccess.provide).
            ComponentActivityKt.setContent(activity, null, new ContentLambda(null, content, 0, kind));
            LayoutNode root = UiTree.root(activity);
            assertNotNull(UiTree.find(root, "Now playing"));

            title.setValue("Queue");
            // Recomposition after a state write is scheduled rather than run inline, so the main
            // looper must be idled before the tree shows the new title.
            shadowOf(Looper.getMainLooper()).idle();
            // The root is fetched again because recomposition may have replaced nodes of the
            // earlier tree.
            root = UiTree.root(activity);
            assertNotNull("kind " + kind, UiTree.find(root, "Queue"));
            assertNull(UiTree.find(root, "Now playing"));
        }
    }
}
