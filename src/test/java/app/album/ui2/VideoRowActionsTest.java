/*
 * Binds to a PlayerService built by Robolectric and runs ShowErrorAction on VideoModel items one
 * after another against the same player. The queue is checked after each step. The last int
 * argument picks the behavior, and the assertions show what 0 and 1 each do to the queue's order.
 */
package app.album.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.playback.PlayerBinder;
import app.youtube.login.ItemInfo;
import app.youtube.login.VideoModel;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A search result video row's actions: "play next" queues the video after the current item, or plays it on an empty queue. */
@RunWith(RobolectricTestRunner.class)
public class VideoRowActionsTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * The title is Clip followed by the id, which the metadata check reads back.
     */
    static VideoModel video(String id) {
        return new VideoModel(new ItemInfo("Clip " + id, new app.innertube.endpoint.WatchEndpoint(id, null, null, null)));
    }

    @Test
    public void playNextQueuesTheVideoAfterTheCurrentItem() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        new ShowErrorAction(binder, video("v1"), 0).invoke();
        assertEquals("v1", binder.getPlayer().getCurrentMediaItem().mediaId);
        new ShowErrorAction(binder, video("v2"), 1).invoke();
        // Trace: v1 with 0 on an empty queue gives v1 as the current item, v2 with 1 gives v1, v2,
        // and v3 with 0 goes right after the current item, giving v1, v3, v2.
        new ShowErrorAction(binder, video("v3"), 0).invoke();
        assertEquals(3, binder.getPlayer().getMediaItemCount());
        assertEquals("v3", binder.getPlayer().getMediaItemAt(1).mediaId);
        // The title given to the VideoModel carries through into the queued item's metadata.
        assertEquals("Clip v2", String.valueOf(binder.getPlayer().getMediaItemAt(2).mediaMetadata.title));
        // Without a binder the action returns without throwing and the queue stays at three items.
        new ShowErrorAction(null, video("v4"), 0).invoke();
        assertEquals(3, binder.getPlayer().getMediaItemCount());
    }
}
