/*
 * Drives two playlist menu composables inside a Robolectric activity and checks them through
 * UiTree lookups and clicks. The show helper sets a menu as the activity's content with a chosen
 * boolean flag. It then alternates waiting on the AnalyticsHolder executor with idling the main
 * looper, so posted work has time to reach the screen before the tree is read. The record and
 * selected helpers build callbacks that append to one shared list, so each assertion checks both
 * which callbacks ran and in what order. The database instance is closed around every test.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import com.hcmedia.musictube.musicplayer.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The playlist menu (PlaylistScreenContent): its list view shows the stored playlists, pinned ones under their
 * own header without the prefix and monthly ones hidden, and a row hands its playlist on after the dismiss;
 * its actions view runs the dismiss and then the row's action. The grid style of the same menu
 * (PlaylistSectionsContent2) does the same through its grid entries.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Each call builds a new activity, so the list and actions views in one test are composed on
     * separate roots. The returned node is that activity's root, read after the settle loop.
     */
    private static LayoutNode show(functions.AnimatedContentBody menu, boolean listView) throws Exception {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new P9.e_2() {
            @Override public Object j(Object composer, Object changed) {
                // The lambda ignores the incoming changed flags and passes 0. listView goes
                // through as the second argument, choosing which of the menu's views is composed.
                return menu.invoke(y.k_2.a, listView, composer, 0);
            }
        });
        // Five rounds, each made of three steps. First, a marker task must run on the
        // AnalyticsHolder executor within 10 seconds. Then the thread sleeps 50 ms, and finally
        // the main looper is idled. Work posted by an earlier round gets later rounds to finish
        // in. The worst case before failing is about 5 × (10 s + 50 ms).
        for (int i = 0; i < 5; i++) {
            CountDownLatch ran = new CountDownLatch(1);
            app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
            assertTrue(ran.await(10, TimeUnit.SECONDS));
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return UiTree.root(activity);
    }

    /**
     * Returns a no-argument callback that appends its fixed name to out. It is used for the
     * dismiss and action slots, so their relative order ends up in the shared list.
     */
    private static P9.a_2 record(List<Object> out, String name) {
        return new P9.a_2() {
            @Override public Object invoke() { out.add(name); return kotlin.Unit.INSTANCE; }
        };
    }

    /** The row's hand-on: records the chosen playlist's name. */
    private static P9.c_2 selected(List<Object> out) {
        return new P9.c_2() {
            // The cast throws ClassCastException if the menu hands on anything other than an
            // app.model.PlaylistWithSongCount, and that failure ends the test.
            @Override public Object a(Object p) { out.add(((app.model.PlaylistWithSongCount) p).playlist.name); return kotlin.Unit.INSTANCE; }
        };
    }

    @Test
    public void theListViewHandsOnAPlaylistAndTheActionsViewRunsItsAction() throws Exception {
        AppServices dao = AppServices.playerInstance;
        // The inserts run on a separate single thread, and the test blocks up to 10 seconds for
        // them. The three names cover a pinned: prefix, a monthly: prefix and a plain name, one
        // for each kind of row the list treats differently.
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertPlaylist(new models.PlaylistEntity(0L, "pinned:Favourites", null));
            dao.insertPlaylist(new models.PlaylistEntity(0L, "monthly:2026-11", null));
            return dao.insertPlaylist(new models.PlaylistEntity(0L, "Road trip", null));
        }).get(10, TimeUnit.SECONDS);
        List<Object> out = new ArrayList<>();
        // Both values are snapshot state with structural equality: expanded starts true, and width
        // wraps 300f.
        runtime.MutableState expanded = (runtime.MutableState) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        runtime.MutableState width = (runtime.MutableState) SnapshotStateKt.mutableStateOf(new i1.e_2(300f), SnapshotStateKt.structuralEqualityPolicy());
        entities.AlbumEntity album = new entities.AlbumEntity("a1", "Album", null, null, null, null, null, null);
        // selected(out) receives the chosen row, while record("dismiss") and record("add") fill
        // the dismiss and action slots. The nulls leave the remaining slots unset, and the album
        // and true fill the last two.
        PlaylistScreenContent menu = new PlaylistScreenContent(selected(out), n0.n_2.b, new androidx.compose.ui.unit.DensityImpl(1f, 1f),
                record(out, "dismiss"), expanded, width, record(out, "add"), null, null, null, null, null, null, null, album, true);

        // This activity is never set up or shown. It only resolves the string resources used as
        // labels below.
        Activity context = Robolectric.buildActivity(ComponentActivity.class).get();
        LayoutNode list = show(menu, true);
        String tree = UiTree.dump(list);
        // Each lookup passes the full tree dump as the failure message, so a mismatch prints what
        // was actually on screen.
        assertTrue(tree, UiTree.find(list, context.getString(R.string.pinned_playlists)) != null);
        assertTrue(tree, UiTree.find(list, "Favourites") != null);
        // The monthly playlist must not appear at all, not even under its stored name.
        assertNull(tree, UiTree.find(list, "monthly:2026-11"));
        assertTrue(tree, UiTree.click(list, "Road trip"));
        // Order matters: dismiss is recorded before the chosen playlist's name.
        assertEquals(List.of("dismiss", "Road trip"), out);

        // Cleared so that the actions view's callbacks are checked on their own.
        out.clear();
        LayoutNode actions = show(menu, false);
        // The actions entry carries both labels joined by a slash, so the click searches for that
        // exact combined text.
        String label = context.getString(R.string.play_next) + "/" + context.getString(R.string.lang_enqueue);
        assertTrue(UiTree.dump(actions), UiTree.click(actions, label));
        // The action runs after the dismiss, giving ["dismiss", "add"].
        assertEquals(List.of("dismiss", "add"), out);
    }

    @Test
    public void theGridStyleRunsItsEntries() throws Exception {
        List<Object> out = new ArrayList<>();
        // The same state factory result is cast to runtime.MutableValue here, the type this
        // constructor receives.
        runtime.MutableValue shown = (runtime.MutableValue) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        runtime.MutableValue width = (runtime.MutableValue) SnapshotStateKt.mutableStateOf(new i1.e_2(300f), SnapshotStateKt.structuralEqualityPolicy());
        entities.AlbumEntity album = new entities.AlbumEntity("a1", "Album", null, null, null, null, null, null);
        // Argument order differs from the list menu: record("playNext") comes before
        // record("dismiss"), yet the assertion below still expects dismiss to run first.
        PlaylistSectionsContent2 menu = new PlaylistSectionsContent2(selected(out), n0.n_2.b, new androidx.compose.ui.unit.DensityImpl(1f, 1f),
                record(out, "playNext"), record(out, "dismiss"), null, null, null, null, null, null, shown, width, album, 2, 90f, false);

        Activity context = Robolectric.buildActivity(ComponentActivity.class).get();
        // No playlists are inserted for this test, and the menu is composed with the flag false,
        // so only its entries are exercised.
        LayoutNode grid = show(menu, false);
        assertTrue(UiTree.dump(grid), UiTree.click(grid, context.getString(R.string.play_next)));
        assertEquals(List.of("dismiss", "playNext"), out);
    }
}
