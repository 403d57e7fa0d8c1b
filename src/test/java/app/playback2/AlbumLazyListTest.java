/*
 * Composes the artist page's album list and the album screen's alternatives row in one LazyColumn
 * and checks their texts, clicks and empty states. A ComponentActivity hosts the content and a
 * navigation subclass records each route instead of moving. Both lists read ContinuationPage
 * states: a page with a next token is expected to add a loading row, and a last page with no items
 * the list's empty message. Changing the states and settling the UI recomposes the same tree for
 * the second set of checks.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavOptions;

import app.innertube.endpoint.BrowseEndpoint;
import app.youtube.login.ContinuationPage;
import app.youtube.login.Innertube;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The online album lists: the artist page's (AlbumLazyListContent: header, one row per album, a loading
 * row while more pages follow, a row opens its album) and the album screen's alternatives row (SearchResultsList).
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumLazyListTest {
    static i0.a_2 text(String s) {
        // Header and loading slots are given as composables that draw s as text, so the dump and
        // clicks can find them by that string.
        return new i0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Leaves.text(s, new Object[] {c});
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    @Test
    public void albumListsShowTheirRowsARowOpensTheAlbumAndAnEmptyPageItsMessage() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> routes = new ArrayList<>();
        // navigate is overridden to record each route, so clicks can be checked without a
        // navigation graph.
        Y3.D_2 nav = new Y3.D_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        List<Object> albums = List.of(new Innertube.AlbumItem(new Innertube.Info<>("First Light", new BrowseEndpoint("MPREb_1", null)), null, "2020", null));
        // The next token on this page is why the loading row is expected.
        MutableState page = SnapshotStateKt.mutableStateOf(new ContinuationPage(albums, "next"), null);
        List<Object> others = List.of(new Innertube.AlbumItem(new Innertube.Info<>("Deluxe", new BrowseEndpoint("MPREb_2", null)), null, "2021", null));
        // No continuation here, so this list is on its last page.
        MutableState otherPage = SnapshotStateKt.mutableStateOf(new ContinuationPage(others, null), null);
        a0.X_2 selected = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        AlbumLazyListContent list = new AlbumLazyListContent(text("Albums"), (a0.X_2) page, "No albums", text("Loading"), 108, 108f, nav, selected, 1);
        SearchResultsList row = new SearchResultsList((a0.X_2) otherPage, "No other versions", text("Loading"), nav, 108,
                (a0.X_2) SnapshotStateKt.mutableStateOf(false, null));
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The album list is added to the lazy scope first, then the alternatives row.
            LazyDslKt.LazyColumn(null, new G.D_2(0, 0), (Function1<Object, Object>) scope -> {
                list.a(scope);
                return row.invoke(scope);
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Albums") && screen.contains("First Light") && screen.contains("Loading"));

        assertTrue(UiTree.click(root, "First Light"));
        assertTrue(UiTree.click(root, "Deluxe"));
        // Each click adds album/ followed by the clicked album's browse id, in click order.
        assertEquals(List.of("album/MPREb_1", "album/MPREb_2"), routes);

        // The last page (no continuation) with no items: the empty message, no loading row.
        page.setValue(new ContinuationPage(List.of(), null));
        otherPage.setValue(new ContinuationPage(List.of(), null));
        // Lets both lists recompose with the emptied pages before the tree is dumped again.
        UiTree.settle();
        screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("No albums") && screen.contains("No other versions"));
        // With no continuation left, the loading row must be gone.
        assertFalse(screen, screen.contains("Loading"));
    }
}
