/*
 * Exercises MediaMenus.LibraryMenu against a binder from a Robolectric-created PlayerService, in
 * three tests. The first enqueues a song, the second adds it to a playlist through the picker, and
 * the third opens a playlist page from the picker inside the launched app. Each test records the
 * dismiss callback in a list, so closing the menu is checked alongside the player queue or the
 * stored data. The picker tests close the database instance at their start and end. They borrow
 * show, await and song from LocalPlaylistScreenTest, and the last one drives MainActivity through
 * StartRun steps.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    @Test
    public void enqueueFromTheSongMenuQueuesTheSongAndClosesTheMenu() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // The binder returned by onBind gives the test direct access to the service's player, used
        // to check the queue.
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        // The mapped item keeps yt:a as its mediaId, which is what the queue check compares
        // against.
        MediaItem song = MediaItemMapper.toMediaItem(new app.model.Song("yt:a", "Song A", "Artist", "3:00", null, null, 0L));
        List<String> closed = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> dismiss = () -> { closed.add("closed"); return kotlin.Unit.INSTANCE; };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Passes the binder, the item, the dismiss callback and true, with 0 as the changed
            // flags.
            menus.MediaMenus.LibraryMenu(null, binder, song, dismiss, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.texts(root).contains("Song A"));
        assertTrue(UiTree.click(root, "Enqueue"));
        // Enqueueing on an empty player must leave exactly one item, at index 0.
        assertEquals(1, binder.getPlayer().getMediaItemCount());
        assertEquals("yt:a", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertEquals(List.of("closed"), closed);
    }

    /** The picker (the first commit's PlaylistListContent2): pinned playlists, then the others (no monthly:); a row adds the song at the end and closes the menu. */
    @Test
    public void thePickerListsPinnedThenOtherPlaylistsAndAddsTheSongToThePickedOne() throws Exception {
        // Closed first so the insertions below go through a newly opened instance, and closed
        // again at the end of the test.
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
        app.data.dao.AppServices dao = app.data.dao.AppServices.playerInstance;
        // The inserts run on another thread and block up to 10 seconds. A pinned:, a monthly: and
        // a plain name cover each kind of row.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertPlaylist(new models.PlaylistEntity(0L, "pinned:Gym", null));
            dao.insertPlaylist(new models.PlaylistEntity(0L, "monthly:2026-12", null));
            return dao.insertPlaylist(new models.PlaylistEntity(0L, "Road", null));
        }).get(10, java.util.concurrent.TimeUnit.SECONDS);
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<String> closed = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> dismiss = () -> { closed.add("closed"); return kotlin.Unit.INSTANCE; };
        // The same composable lambda is shown twice, so the second showing reads what the first
        // click stored.
        kotlin.jvm.functions.Function2<Object, Object, Object> menu = (c, ch) -> {
            menus.MediaMenus.LibraryMenu(null, binder, LocalPlaylistScreenTest.song("yt:a", "Song A"), dismiss, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode root = LocalPlaylistScreenTest.show(menu);
        assertTrue(UiTree.click(root, "Add to playlist"));
        // Waits until the plain playlist Road is on screen before reading the texts.
        LocalPlaylistScreenTest.await(root, () -> UiTree.find(root, "Road") != null);
        List<String> texts = UiTree.texts(root);
        // Expected order: the Pinned playlists header, then Gym, then the Other playlists header,
        // then Road.
        assertTrue(texts.indexOf("Pinned playlists") < texts.indexOf("Gym") && texts.indexOf("Gym") < texts.indexOf("Other playlists")
                && texts.indexOf("Other playlists") < texts.indexOf("Road"));
        // No displayed text may keep a stored prefix: pinned names show without it, and monthly
        // ones are not listed.
        assertTrue(texts.stream().noneMatch(t -> t.startsWith("monthly:") || t.startsWith("pinned:")));
        // Picking Gym must close the menu. Adding the song to Gym is confirmed by the second
        // opening.
        assertTrue(UiTree.click(root, "Gym"));
        assertEquals(List.of("closed"), closed);
        // Opened again, the picker marks the playlist that holds the song.
        LayoutNode again = LocalPlaylistScreenTest.show(menu);
        assertTrue(UiTree.click(again, "Add to playlist"));
        // (?s) lets . cross line breaks in the dump. Gym must carry one drawable and, further on,
        // 1 Songs, and Road must carry a different drawable.
        LocalPlaylistScreenTest.await(again, () -> UiTree.dump(again).matches("(?s).*\"Gym\" <drawable/7f0800b6>.*1 Songs.*\"Road\" <drawable/7f080080>.*"));
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /** From the queue route's long-click menu, a picker row's open button opens that local playlist's page. */
    @Test
    public void aPickerRowOpensItsPlaylistPage() throws Exception {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
        // Launches the full app activity, so this test goes through the app's real navigation
        // rather than a single composable.
        Activity activity = com.hcmedia.musictube.musicplayer.StartRun.launch().get();
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                app.data.dao.AppServices.playerInstance.insertPlaylist(new models.PlaylistEntity(0L, "Road", null))).get(10, java.util.concurrent.TimeUnit.SECONDS);
        // Queues Song A at index 0 so that the queue route has a row to long-click.
        app.media.AbstractValueDecoder.playItems(com.hcmedia.musictube.musicplayer.MainActivity.getPlayerBinder((com.hcmedia.musictube.musicplayer.MainActivity) activity).getPlayer(),
                List.of(LocalPlaylistScreenTest.song("yt:a", "Song A")), 0);
        // Three steps run in order: go to the queue route, long-click the song to open its menu,
        // then open the picker.
        assertTrue(com.hcmedia.musictube.musicplayer.StartRun.step(activity, "route:queue"));
        app.navigation.AppNavGraphTest.until(activity, "Song A");
        assertTrue(com.hcmedia.musictube.musicplayer.StartRun.step(activity, "longclick:Song A"));
        assertTrue(com.hcmedia.musictube.musicplayer.StartRun.step(activity, "click:Add to playlist"));
        // until returns the screen text once Road is present. It is passed as the failure message
        // so a failed Open click shows what was on screen.
        String screen = app.navigation.AppNavGraphTest.until(activity, "Road");
        assertTrue(screen, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "click:Open"));
        screen = app.navigation.AppNavGraphTest.until(activity, "Play all");
        // The opened page shows Road with 0 songs and no Other playlists header, which tells it
        // apart from the picker.
        assertTrue(screen, screen.contains("Road") && screen.contains("0 songs") && !screen.contains("Other playlists"));
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }
}
