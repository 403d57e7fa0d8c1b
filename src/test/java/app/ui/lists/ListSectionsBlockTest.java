/*
 * Composes a ListSectionsBlock inside a LazyColumn with one section of two albums, followed by an
 * empty section. It then reads the dumped UI tree to check that titles and items appear in section
 * order. Clicking an album is checked to send a single route, built from that album's browse id,
 * to the navigation callback. Navigation is captured by overriding navigate, so no navigation
 * graph is needed.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavOptions;

import app.innertube.endpoint.BrowseEndpoint;
import app.youtube.login.Innertube;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sections.Section;
import sections.SectionList;

/** The browse page's sections (ListSectionsBlock): each section's title, then its row of items (RowSectionBlock); an item opens its route. */
@RunWith(RobolectricTestRunner.class)
public class ListSectionsBlockTest {
    @Test
    public void sectionsShowTitleAndRowAndAnItemOpensItsAlbum() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> routes = new ArrayList<>();
        // Each requested route is recorded in the list instead of being navigated to, so the final
        // assertion can see exactly what a click asked for.
        Y3.D_2 nav = new Y3.D_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        Section fresh = new Section("New releases", List.of(
                new Innertube.AlbumItem(new Innertube.Info<>("First Light", new BrowseEndpoint("MPREb_1", null)), null, "2020", null),
                new Innertube.AlbumItem(new Innertube.Info<>("Night Drive", new BrowseEndpoint("MPREb_2", null)), null, "2021", null)));
        // A section with no items still shows its title, as the check for "Charts" requires.
        Section empty = new Section("Charts", List.of());
        ListSectionsBlock block = new ListSectionsBlock(new SectionList(List.of(fresh, empty)), new viewmodel.BrowseViewModel(),
                androidx.compose.ui.Modifier.Companion, nav, (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), 108);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // block::a is passed as the LazyColumn's content lambda, so the block adds its section
            // entries to the lazy list.
            LazyDslKt.LazyColumn(null, new G.D_2(0, 0), (Function1<Object, Object>) block::a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("New releases"));
        assertTrue(screen, screen.contains("Charts"));
        // Together these two checks keep sections apart: the first title comes before its row's
        // items, and the next section's title comes after the earlier row's last item.
        assertTrue(screen, screen.indexOf("New releases") < screen.indexOf("Night Drive"));
        assertTrue(screen, screen.indexOf("Night Drive") < screen.indexOf("Charts"));

        assertTrue(UiTree.click(root, "Night Drive"));
        // The route is "album/" followed by the clicked item's browse id, MPREb_2 for "Night
        // Drive", and it is the only navigation that happened.
        assertEquals(List.of("album/MPREb_2"), routes);
    }
}
