package app.player.actions;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceContentTest {
    @Test
    public void theSharedIconLambdaShowsTheIconUnderTheCurrentPalette() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, SecondaryLambdaHolder.secondaryLambda);
        assertTrue(UiTree.dump(UiTree.root(activity)), UiTree.dump(UiTree.root(activity)).contains("Icon"));
    }
}
