/*
 * Composes single rows into a Robolectric activity and checks the texts they show. texts() sets
 * the row as the activity's content, invokes it with the given scope, idles the main looper so
 * composition and effects run, and collects every text in the layout tree. The song row must show
 * its rank and play time only when given a sort order and target, the alternatives row must show
 * the empty message once its effect loads a page, and the placeholder header must show its title.
 */
package app.playback2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AlbumItemContent and AlbumPlaceholderContent: a song row's labels follow the sort order and target; the album alternatives row loads its page through its effect (AlternativesEffect). */
@RunWith(RobolectricTestRunner.class)
public class AlbumItemRowTest {
    static runtime.MutableState state(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, null);
    }

    static List<String> texts(kotlin.jvm.functions.Function3 row, Object scope) {
        // Each call builds a fresh activity, so rows from earlier calls never appear in the texts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            row.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        LayoutNode root = UiTree.root(activity);
        return UiTree.texts(root);
    }

    @Test
    public void songRowShowsPlayTimeAndRankOnlyWhenAsked() {
        models.Song song = AlbumActionsTest.song("a");
        Object scope = androidx.compose.foundation.layout.b_2.a;
        // With index 2, PlayTime order and the Top target, "3" and the song's formatted play time
        // are expected.
        List<String> shown = texts(new AlbumItemContent(song, enums.NavigationTarget.Top, 2, state(sorting.SortOrder.PlayTime), state(-1)), scope);
        assertTrue(shown.toString(), shown.contains("3") && shown.contains(song.formattedPlayTime()));

        // With no target and no sort order, neither text may appear.
        List<String> plain = texts(new AlbumItemContent(song, null, 2, state(null), state(-1)), scope);
        assertFalse(plain.toString(), plain.contains("3") || plain.contains(song.formattedPlayTime()));
    }

    @Test
    public void alternativesRowLoadsTheAlbumPageIntoItsState() {
        // A page with no items and a next token.
        app.youtube.login.MediaPlaylistResponse album = new app.youtube.login.MediaPlaylistResponse("Album", null, null,
                new app.youtube.login.ContinuationPage((List) null, "next"));
        List<String> shown = texts(new AlbumItemContent("b1", album, null, 0, state(-1)), G.k_2.a);
        // the effect's page (no items, a next token) shows the empty message
        String empty = org.robolectric.RuntimeEnvironment.getApplication().getString(2131886138);
        assertTrue(shown.toString(), shown.contains(empty));
    }

    @Test
    public void albumPlaceholderHeaderShowsItsTitleLine() {
        // The header is a static composable and is invoked with the given scope like the other
        // rows.
        List<String> shown = texts(AlbumPlaceholderContent.headerShimmer, F.A_2.a);
        String title = org.robolectric.RuntimeEnvironment.getApplication().getString(2131886592);
        assertTrue(shown.toString(), shown.contains(title));
    }
}
