package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Leaves;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsRowTest {
    @Test
    public void actionsRowShowsItsContentThenItsActions() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        P9.e_2 title = new P9.e_2() {
            @Override
            public Object j(Object c, Object changed) { Leaves.text("Queue", new Object[] {c}); return C9.C_2.a; }
        };
        P9.f_2 actions = new P9.f_2() {
            @Override
            public Object e(Object scope, Object c, Object changed) { Leaves.text("Shuffle", new Object[] {c}); return C9.C_2.a; }
        };
        // The first commit's restart lambda for the row call (kind 0) composes it with its captured arguments.
        ComponentActivityKt.setContent(activity, null, new ComposeContentLambda2(n0.n_2.b, new i0.a_2(title, true, 1), actions, 0, 0));

        LayoutNode root = UiTree.root(activity);
        List<String> texts = UiTree.texts(root);
        assertTrue(texts.toString(), texts.indexOf("Queue") >= 0);
        assertEquals(texts.indexOf("Queue") + 1, texts.indexOf("Shuffle"));
    }
}
