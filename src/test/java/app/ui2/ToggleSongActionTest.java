/*
 * Calls the toggle action twice for the same downloaded song, varying the confirm state and the
 * last int, and reads which service starts the application recorded. The song's watch endpoint id
 * is the id the removal must name.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song options' download toggle: a downloaded song is sent to the download service for removal, unless the confirm state holds it. */
@RunWith(RobolectricTestRunner.class)
public class ToggleSongActionTest {
    /**
     * Runs both before and after, so the test neither starts with an instance left by another test
     * nor leaves one behind.
     */
    @Before
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    @Test
    public void removesTheDownloadUnlessConfirmIsPending() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        app.youtube.login.ArtistModel song = new app.youtube.login.ArtistModel(
                new app.youtube.login.ItemInfo("Song A", new app.innertube.endpoint.WatchEndpoint("abc", null, null, null)), List.of(), null);
        // Cleared so that any intent found later can only come from one of these two calls.
        shadowOf(context).clearStartedServices();

        // With the confirm state true, no service start follows, which the null check right after
        // confirms.
        new ToggleSongAction(binder, song, context, true, new SnapshotMutableStateImpl<>(true, null), 0).b();
        assertNull(shadowOf(context).getNextStartedService());

        new ToggleSongAction(binder, song, context, true, new SnapshotMutableStateImpl<>(false, null), 1).b();
        // With the confirm state false the removal goes out, and its content_id extra carries the
        // endpoint id abc.
        Intent removal = shadowOf(context).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", removal.getAction());
        assertEquals("abc", removal.getStringExtra("content_id"));
    }
}
