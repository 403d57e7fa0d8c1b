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
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        MediaItem song = MediaItemMapper.toMediaItem(new app.model.Song("yt:a", "Song A", "Artist", "3:00", null, null, 0L));
        List<String> closed = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> dismiss = () -> { closed.add("closed"); return kotlin.Unit.INSTANCE; };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            menus.MediaMenus.LibraryMenu(null, binder, song, dismiss, null, true, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.texts(root).contains("Song A"));
        assertTrue(UiTree.click(root, "Enqueue"));
        assertEquals(1, binder.getPlayer().getMediaItemCount());
        assertEquals("yt:a", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertEquals(List.of("closed"), closed);
    }
}
