/*
 * Runs PlaylistLazyColumnBuilder against a bare G.j_2 scope and inspects the intervals it
 * registers, without composing a screen. One test compares the row keys for a two-song list and
 * for an empty one. The other invokes the content of the first two intervals directly to see the
 * title text and whether the two lambdas given to the builder were called.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PlaylistLazyColumnBuilder: the playlist list's rows in order (title, header, a row per song, bottom), the loading row only while the list is empty; the title row shows the title and the header row draws the screen's slots. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistLazyColumnTest {
    static a0.MutableState state(Object value) {
        return (a0.MutableState) SnapshotStateKt.mutableStateOf(value, null);
    }

    /**
     * The header and body lambdas only set drawn[0] and drawn[1], so a test can tell each was
     * invoked; the title is fixed to "Road trip" and the songs state holds the given list.
     */
    static PlaylistLazyColumnBuilder builder(List songs, boolean[] drawn) {
        i0.ComposableLambda header = new i0.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            drawn[0] = true;
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        i0.ComposableLambda body = new i0.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            drawn[1] = true;
            return kotlin.Unit.INSTANCE;
        }, true, 2);
        return new PlaylistLazyColumnBuilder(state("Road trip"), header, body, new Q9.v_2(), RuntimeEnvironment.getApplication(),
                state(songs), null, state(null), state(false), null, null, state(null), new kotlin.jvm.internal.Ref.ObjectRef(), state(false), state(null),
                state(null), state(true), (a0.MutableIntState) SnapshotStateKt.mutableIntStateOf(0), state(null), null);
    }

    static List<Object> keys(G.j_2 scope) {
        List<Object> keys = new ArrayList<>();
        // Indexed intervals, the per-song rows, become "rows:" plus their count and the others
        // keep their key, so two songs give "rows:2".
        for (G.j_2.Interval in : scope.b.list) keys.add(in.indexed ? "rows:" + in.count : in.key);
        return keys;
    }

    @Test
    public void rowsComeInOrderAndLoadingOnlyWhileEmpty() {
        boolean[] drawn = new boolean[2];
        G.j_2 full = new G.j_2();
        builder(Arrays.asList(AlbumActionsTest.song("a"), AlbumActionsTest.song("b")), drawn).invoke(full);
        assertEquals(Arrays.asList("title", "header", "rows:2", "bottom"), keys(full));

        G.j_2 empty = new G.j_2();
        builder(new ArrayList<>(), drawn).invoke(empty);
        // With no songs the rows interval is still registered with count 0, and a loading row
        // follows bottom.
        assertEquals(Arrays.asList("title", "header", "rows:0", "bottom", "loading"), keys(empty));
    }

    @Test
    public void titleRowShowsTheTitleAndHeaderRowDrawsTheSlots() {
        boolean[] drawn = new boolean[2];
        G.j_2 scope = new G.j_2();
        builder(new ArrayList<>(), drawn).invoke(scope);
        // Passed as the item scope when row content is invoked outside a composition.
        Object item = androidx.compose.foundation.layout.b_2.a;
        List<String> title = AlbumItemRowTest.texts((kotlin.jvm.functions.Function3) scope.b.list.get(0).content, item);
        assertTrue(title.toString(), title.contains("Road trip"));
        AlbumItemRowTest.texts((kotlin.jvm.functions.Function3) scope.b.list.get(1).content, item);
        // Both flags start false in this test and are set once the title and header rows have run.
        assertTrue(drawn[0] && drawn[1]);
    }
}
