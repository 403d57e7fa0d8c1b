/*
 * Composes two song rows from MediaItemsContent and one video row from TrackListItem into one
 * ComponentActivity, both using a binder from a PlayerService built by Robolectric. Each row comes
 * from calling the item's i method with an index into its list. The test then reads and clicks the
 * node tree through UiTree. Both item types share one SelectionState, so each long press is
 * checked through its visible flag, which is reset between the two presses.
 */
package app.album.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.innertube.endpoint.BrowseEndpoint;
import app.innertube.endpoint.WatchEndpoint;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.Innertube;
import app.youtube.login.ItemInfo;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The online result rows: song rows (MediaItemsContent) give hidden ids no row while titles are hidden; video rows
 * (TrackListItem) show the author and duration and a click plays; a long press on either opens its sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SongResultRowsTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * A song result whose watch endpoint carries the id, with an empty list and null for the
     * remaining arguments.
     */
    static ArtistModel song(String id, String title) {
        return new ArtistModel(new ItemInfo(title, new WatchEndpoint(id, null, null, null)), List.of(), null);
    }

    /**
     * A video result with one author, Ann, linked to browse id UCann, plus the text 1 view and a
     * duration of 4:01. The row is expected to join author and duration as Ann • 4:01.
     */
    static Innertube.VideoItem video(String id, String title) {
        return new Innertube.VideoItem(new Innertube.Info<>(title, new WatchEndpoint(id, null, null, null)),
                List.of(new Innertube.Info<>("Ann", new BrowseEndpoint("UCann", null))), "1 view", "4:01", null);
    }

    @Test
    public void rowsPlayOpenTheirSheetAndSkipHiddenSongs() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SelectionState sheet = new SelectionState();
        // With hide set to true, the second song, id e:v2 and title Song B, is expected to produce
        // no row, while Song A still shows.
        a0.X_2 hide = (a0.X_2) SnapshotStateKt.mutableStateOf(true, null);
        MediaItemsContent songs = new MediaItemsContent(List.of(song("v1", "Song A"), song("e:v2", "Song B")), binder, hide, sheet,
                new Y3.D_2(activity), (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), new C0.b_2(), activity, 0,
                (a0.X_2) SnapshotStateKt.mutableStateOf(0, null));
        TrackListItem videos = new TrackListItem(List.of(video("v3", "Clip A")), binder, sheet,
                (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), new Y3.D_2(activity), new C0.b_2(), false, activity, 48f, 27f);
        // Both song indexes and the single video index are composed in one content block, which
        // returns whatever the last call returns.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    songs.i(null, 0, c, 0);
                    songs.i(null, 1, c, 0);
                    return videos.i(null, 0, c, 0);
                });
        LayoutNode root = UiTree.root(activity);
        List<String> texts = UiTree.texts(root);
        // Song A, the video title and the joined author-and-duration line are present, while Song
        // B is absent.
        assertTrue(texts.toString(), texts.contains("Song A") && texts.contains("Clip A") && texts.contains("Ann • 4:01"));
        assertFalse(texts.toString(), texts.contains("Song B"));

        // Clicking the video row makes v3 the player's current item.
        assertTrue(UiTree.click(root, "Clip A"));
        assertEquals("v3", binder.getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(UiTree.longClick(root, "Song A"));
        assertEquals(true, sheet.visible.getValue());
        // Reset between the two long presses, so the second assertion shows that the video row's
        // press opened the sheet on its own.
        sheet.visible.setValue(false);
        assertTrue(UiTree.longClick(root, "Clip A"));
        assertEquals(true, sheet.visible.getValue());
    }
}
