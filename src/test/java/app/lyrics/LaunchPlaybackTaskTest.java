/*
 * Invokes LaunchPlaybackTask for one song with a fresh SelectionState and nothing queued, then
 * checks that the sheet becomes visible. It then composes the sheet's content in a Robolectric
 * activity, which must show the song's title. Clicking Enqueue must put the song at index 0 of the
 * player's queue and hide the sheet again.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page bar's menu action (kind 0): it opens the playing song's menu in the sheet, whose entries act on the player and close the sheet. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPlaybackTaskTest {
    @Test
    public void opensTheSongMenuWhoseEnqueueQueuesTheSongAndClosesTheSheet() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        // The androidx MediaItem from the mapper is cast through Object to media.MediaItem, the
        // type the task constructor takes.
        media.MediaItem song = (media.MediaItem) (Object) MediaItemMapper.toMediaItem(new app.model.Song("yt:p", "Playing Song", "Artist", "3:00", null, null, 0L));
        SelectionState sheet = new SelectionState();

        // Only song, binder and sheet are given; every other argument is null, and the menu must
        // still open.
        new LaunchPlaybackTask(song, null, binder, sheet, null, null, null).invoke();
        assertTrue((Boolean) sheet.visible.getValue());
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.texts(root).contains("Playing Song"));
        assertTrue(UiTree.click(root, "Enqueue"));
        // Nothing was queued before, so the enqueued song is expected first.
        assertEquals("yt:p", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertFalse((Boolean) sheet.visible.getValue());
    }
}
