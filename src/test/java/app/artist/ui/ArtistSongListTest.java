/*
 * Two Robolectric tests draw a lazy column from a content object, read its rows back through
 * UiTree's text dump, then change a snapshot state and settle to check the redrawn rows. The first
 * binds a real PlayerService so that a click on a song row can be checked against the player's
 * media items. The second needs only an activity. Both pass snapshot states cast to a0.X_2 into
 * the content objects, so calling setValue on that same state object is what drives each redraw.
 */
package app.artist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.innertube.endpoint.WatchEndpoint;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.ItemInfo;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The artist page's song list (ArtistListContent, songs mode): header, the page's songs without the hidden ones, a
 * loading row while more pages follow; a click plays the list from the song; the last empty page shows no loading row.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistSongListTest {
    @After
    public void close() {
        // Closes the shared database instance after each test, so the next test opens a new one
        // instead of reusing this test's.
        DatabaseInitializer.closeInstance();
    }

    /**
     * Wraps a lambda that draws s as text in i0.a_2, so a header or loading slot shows a known
     * string the dump can be searched for.
     */
    static i0.a_2 text(String s) {
        return new i0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Leaves.text(s, new Object[] {c});
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    /**
     * The row's title is "Song " plus the id, and its WatchEndpoint carries the same id, which the
     * player later reports as the media id. The hidden field is set after construction.
     */
    static ArtistModel song(String id, boolean hidden) {
        ArtistModel song = new ArtistModel(new ItemInfo("Song " + id, new WatchEndpoint(id, null, null, null)), List.of(), null);
        song.hidden = hidden;
        return song;
    }

    @Test
    public void songListShowsVisibleSongsAndPlaysFromTheClickedOne() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // The binder from onBind is the one handed to the list, so playback started by a row click
        // lands on the player the assertions read.
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // b is the only hidden song, so the expected rows are a and c, and b must be absent from
        // the dump.
        List<Object> songs = List.of(song("a", false), song("b", true), song("c", false));
        // Each drawn row adds its media item to the list the click plays.
        List<Object> queue = new java.util.ArrayList<>();
        // The non-null continuation "next" marks that more pages follow, which is why the Loading
        // row is expected. The same state object is replaced further down.
        MutableState page = SnapshotStateKt.mutableStateOf(new ContinuationPage(songs, "next"), null);
        ArtistListContent list = new ArtistListContent(text("Songs"), (a0.X_2) page, text("Loading"), binder,
                (a0.X_2) SnapshotStateKt.mutableStateOf(true, null), queue, new SelectionState(), new Y3.D_2(activity),
                (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), new C0.b_2(), activity, 108,
                (a0.X_2) SnapshotStateKt.mutableStateOf(0, null));
        // list::a is the LazyColumn's content, so every item in the column comes from the
        // ArtistListContent built above.
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, ch) -> {
            LazyDslKt.LazyColumn(null, new G.D_2(0, 0), (Function1<Object, Object>) list::a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Songs") && screen.contains("Song a") && screen.contains("Song c") && screen.contains("Loading"));
        assertFalse(screen, screen.contains("Song b"));

        // click returns false when no node carries the text, so asserting true also checks that
        // Song c was drawn and hit.
        assertTrue(UiTree.click(root, "Song c"));
        // Index 0 is a while the current item is c, so the click queued the list from its start
        // and moved to c, rather than queuing c alone.
        assertEquals("a", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertEquals("c", binder.getPlayer().getCurrentMediaItem().mediaId);

        // An empty page with a null continuation has no items and no further token, so both the
        // song rows and the Loading row must go.
        page.setValue(new ContinuationPage(List.of(), null));
        // settle lets the state change recompose before the next dump; otherwise the dump could
        // still hold the old rows.
        UiTree.settle();
        screen = UiTree.dump(root);
        assertFalse(screen, screen.contains("Loading") || screen.contains("Song a"));
    }

    /** HomeLazyColumn: the header, the placeholder and loading row until the songs load, then one row per song. */
    @Test
    public void homeColumnShowsHeaderThenTheLoadedSongs() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The songs state starts as null, which the column answers with the placeholder.
        MutableState songs = SnapshotStateKt.mutableStateOf(null, null);
        HomeLazyColumn column = new HomeLazyColumn(text("Recent"), text("Placeholder"), activity, null, (a0.X_2) songs, new SelectionState(),
                new Y3.D_2(activity), (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), 0, (a0.X_2) SnapshotStateKt.mutableStateOf(false, null));
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, ch) -> {
            LazyDslKt.LazyColumn(null, new G.D_2(0, 0), (Function1<Object, Object>) column::a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Recent") && screen.contains("Placeholder"));

        // Replacing the null with two songs must swap the placeholder for one row per title while
        // keeping the header.
        songs.setValue(List.of(new models.Song("x1", "First", "Ann", "3:00", null, null, 0L), new models.Song("x2", "Second", "Ann", "2:00", null, null, 0L)));
        UiTree.settle();
        screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Recent") && screen.contains("First") && screen.contains("Second"));
        assertFalse(screen, screen.contains("Placeholder"));
    }
}
