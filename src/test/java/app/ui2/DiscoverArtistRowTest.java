/*
 * Composes a LazyRowBuilder of variant 0 inside a LazyRow on a Robolectric activity, then reads
 * back the rendered texts, the visible item keys and the effect of a click. Three artists are fed
 * in with ids UC1, UC2 and UC1, so the second UC1 entry must be dropped. That leaves the keys UC1
 * and UC2, in that order, and no "Ann again" text. The click callback records the argument it
 * receives, which for a click on "Bo" must be UC2.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.innertube.endpoint.BrowseEndpoint;
import app.youtube.login.PlaylistModel;
import app.youtube.login.ArtistLink;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A discover row of artists (LazyRowBuilder variant 0): a repeated id shows once, each item is keyed by its id, a click hands the item's id on. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverArtistRowTest {
    /**
     * Wraps an artist name and browse id into the model the row takes. The browse id is the value
     * the row uses as its key and passes to the click callback.
     */
    static PlaylistModel artist(String name, String id) {
        return new PlaylistModel(new ArtistLink(name, new BrowseEndpoint(id, null)));
    }

    @Test
    public void rowDropsRepeatedIdsAndAClickHandsTheIdOn() {
        List<Object> clicked = new ArrayList<>();
        // Records every value the click callback receives, so the test can compare the exact list
        // of ids that were handed on.
        kotlin.jvm.functions.Function1 onClick = new P9.c_2() {
            @Override
            public Object a(Object id) {
                clicked.add(id);
                return C9.C_2.a;
            }
        };
        LazyRowBuilder row = new LazyRowBuilder(List.of(artist("Ann", "UC1"), artist("Bo", "UC2"), artist("Ann again", "UC1")),
                onClick, 120, 0.5f, (runtime.MutableState) SnapshotStateKt.mutableStateOf(false, null), 0);
        // The test creates this state itself and passes it to LazyRow, so the visible items'
        // layout info can be read after composition.
        LazyListState state = new LazyListState(0, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, state, row, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        List<String> texts = UiTree.texts(root);
        assertTrue(texts.toString(), texts.contains("Ann") && texts.contains("Bo") && !texts.contains("Ann again"));
        List<Object> keys = new ArrayList<>();
        // The keys come only from visible items, so both artists must fit on screen for this check
        // to hold.
        for (var item : state.getLayoutInfo().getVisibleItemsInfo()) keys.add(item.getKey());
        assertEquals(List.of("UC1", "UC2"), keys);

        // A click on "Bo" must record exactly one value, its browse id UC2.
        assertTrue(UiTree.click(root, "Bo"));
        assertEquals(List.of("UC2"), clicked);
    }
}
