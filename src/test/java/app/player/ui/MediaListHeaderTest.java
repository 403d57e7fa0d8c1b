/*
 * Composes the media list's header item lambda once in a plain activity. It checks that the tree
 * holds an ActionButton and that the node carrying the resource label read up front accepts a
 * click.
 */
package app.player.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media list's header item (MediaItemComposables.itemLambda): a play-icon button with its label. */
@RunWith(RobolectricTestRunner.class)
public class MediaListHeaderTest {
    @Test
    public void headerShowsItsClickableButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The label is looked up by resource id rather than hard-coded, so the click matches
        // whatever text that resource resolves to in the test configuration.
        String label = activity.getString(2131886519);
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            MediaItemComposables.itemLambda.e(new G.c_2() {}, c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.dump(root), UiTree.dump(root).contains("ActionButton"));
        // A true result means a clickable node with that label was found, which the
        // disabled-button check in the actions test shows is not true of every matching node.
        assertTrue(UiTree.click(root, label));
    }
}
