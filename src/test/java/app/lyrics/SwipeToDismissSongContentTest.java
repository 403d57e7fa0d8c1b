package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;
import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mini player's row: the current song's title; a click opens the player; in Essential mode its arrows skip; its heart likes the song. */
@RunWith(RobolectricTestRunner.class)
public class SwipeToDismissSongContentTest {
    @After
    public void close() throws Exception {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, java.util.concurrent.TimeUnit.SECONDS);
        DatabaseInitializer.closeInstance();
    }

    static SnapshotMutableStateImpl<Object> state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    @Test
    public void rowShowsTheSongOpensThePlayerSkipsAndLikes() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        DatabaseInitializer.getInstance(service.getApplication());
        Player player = binder.getPlayer();
        List<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (String id : new String[] {"a", "b"}) items.add(MediaItemMapper.toMediaItem(new models.Song("yt:" + id, "Song " + id, "Ann", "3:00", null, null, 0L)));
        player.setMediaItems(items);
        List<String> opened = new ArrayList<>();
        functions.Function0 openPlayer = new functions.Function0() {
            @Override public Object invoke() { opened.add("player"); return kotlin.Unit.INSTANCE; }
        };
        SwipeToDismissSongContent row = new SwipeToDismissSongContent(null, null, openPlayer, state(false), binder, openPlayer, service,
                state(true), state(0f), (media.MediaItem) player.getCurrentMediaItem(), state(false), state(false), state(false), state(false),
                state(settings.PlayerMode.Essential), state(1f), new animation.ThemeHolder(state(new units.Dp(8f))), state(false), state(null));
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            row.invoke(F.c0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.click(root, "Song a"));
        assertEquals(List.of("player"), opened);

        assertTrue(UiTree.click(root, "drawable/" + Integer.toHexString(2131231305)));
        assertEquals("yt:b", player.getCurrentMediaItem().mediaId);
        assertTrue(UiTree.click(root, "drawable/" + Integer.toHexString(2131231304)));
        assertEquals("yt:a", player.getCurrentMediaItem().mediaId);

        // The current song is in the library (as a played song is); the heart likes it.
        app.data.dao.AnalyticsHolder.execute(() -> { AppServices.playerInstance.addSong(new models.Song("yt:a", "Song a", "Ann", "3:00", null, null, 0L)); return kotlin.Unit.INSTANCE; });
        assertTrue(UiTree.click(root, "drawable/" + Integer.toHexString(2131231303)));
        // The toggle runs on the database thread; a read queued after it sees its write.
        int[] liked = {-1};
        java.util.concurrent.CountDownLatch read = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { liked[0] = AppServices.playerInstance.countFor("yt:a"); read.countDown(); return kotlin.Unit.INSTANCE; });
        read.await(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, liked[0]);
    }
}
