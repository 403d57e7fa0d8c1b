package app.album.ui2;

import static org.junit.Assert.assertEquals;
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
import app.youtube.login.Innertube;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The track list's video rows (TrackListItem): each shows the video and its author and duration, a click plays it, a long press opens its menu. */
@RunWith(RobolectricTestRunner.class)
public class VideoResultRowsTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    static Innertube.VideoItem video(String id, String title) {
        return new Innertube.VideoItem(new Innertube.Info<>(title, new WatchEndpoint(id, null, null, null)),
                List.of(new Innertube.Info<>("Ann", new BrowseEndpoint("UCann", null))), "1 view", "4:01", null);
    }

    @Test
    public void videoRowsPlayAndOpenTheirMenu() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SelectionState sheet = new SelectionState();
        TrackListItem rows = new TrackListItem(List.of(video("v1", "Clip A"), video("v2", "Clip B")), binder, sheet,
                (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), new Y3.D_2(activity), new C0.b_2(), false, activity, 48f, 27f);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    rows.i(null, 0, c, 0);
                    return rows.i(null, 1, c, 0);
                });
        LayoutNode root = UiTree.root(activity);
        List<String> texts = UiTree.texts(root);
        assertTrue(texts.toString(), texts.contains("Clip A") && texts.contains("Clip B") && texts.contains("Ann • 4:01"));

        assertTrue(UiTree.click(root, "Clip B"));
        assertEquals("v2", binder.getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(UiTree.longClick(root, "Clip A"));
        assertEquals(true, sheet.visible.getValue());
    }
}
