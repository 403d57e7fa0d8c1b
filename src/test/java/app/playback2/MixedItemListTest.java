/*
 * Renders LazyItemRenderer item by item inside a Robolectric activity and reads the resulting tree
 * as text. A first composition over an album, an artist and a playlist item checks which titles
 * appear. A second composition, on its own activity and holding only the artist, clicks the
 * artist's name and checks the route handed to a navigation stub that records routes instead of
 * navigating.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavOptions;

import app.innertube.endpoint.BrowseEndpoint;
import app.youtube.login.Innertube;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lazy lists' item content (LazyItemRenderer): a mixed page skips the moods category and draws each kind; an artist row opens the artist's route. */
@RunWith(RobolectricTestRunner.class)
public class MixedItemListTest {
    /**
     * Builds item info whose browse endpoint carries the given id; the artist route checked at the
     * end ends in that id.
     */
    static Innertube.Info<BrowseEndpoint> info(String name, String id) {
        return new Innertube.Info<>(name, new BrowseEndpoint(id, null));
    }

    static LayoutNode compose(Activity activity, LazyItemRenderer renderer, int count) {
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            // Every index below count is composed in a single pass, so each item of the list is on
            // screen at once.
            for (int i = 0; i < count; i++) renderer.i(G.k_2.a, i, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void mixedPageSkipsTheMoodsCategoryAndArtistRowsOpenTheArtist() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> routes = new ArrayList<>();
        // Overriding navigate keeps the route strings in routes instead of moving anywhere, so a
        // click can be checked as a plain string.
        Y3.D_2 nav = new Y3.D_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        a0.X_2 selected = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        List<Object> mixed = List.of(
                new Innertube.AlbumItem(info("Moods", "FEmusic_moods_and_genres_category"), null, null, null),
                new Innertube.ArtistItem(info("Ann", "UC_ann"), null, null),
                new Innertube.PlaylistItem(info("Road mix", "VLPL_road"), null, 12, null));
        String screen = UiTree.dump(compose(activity, new LazyItemRenderer(mixed, nav, 64, selected, 5), mixed.size()));
        // The album item with the moods category id is left out, while the artist and playlist
        // items after it still draw.
        assertFalse(screen, screen.contains("Moods"));
        assertTrue(screen, screen.contains("Ann"));
        assertTrue(screen, screen.contains("Road mix"));

        // A separate activity holds only the artist row, so the click below has a single "Ann" to
        // find.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> artists = List.of(new Innertube.ArtistItem(info("Ann", "UC_ann"), null, null));
        LayoutNode root = compose(second, new LazyItemRenderer(artists, nav, 64, selected, 8), 1);
        assertTrue(UiTree.click(root, "Ann"));
        // routes holds exactly one entry, so composing the mixed page navigated nowhere; the click
        // produced "artist/" followed by the browse id.
        assertEquals(List.of("artist/UC_ann"), routes);
    }
}
