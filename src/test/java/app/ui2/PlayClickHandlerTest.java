/*
 * Replaces the player's static track source with a recorder, then runs PlayClickHandler on an
 * online song whose watch endpoint is parsed from JSON. The player must make the video id current
 * at once. The recorder must receive a request carrying the endpoint's video id, playlist id and
 * params. The original source is restored after the test because the field is static and shared
 * across tests.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.innertube.endpoint.WatchEndpoint;
import app.playback.PlayerBinder;
import app.request.PlaybackRequest;
import app.youtube.login.ArtistModel;
import app.youtube.login.ItemInfo;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A parsed online song's click (default kind) plays it and loads its watch endpoint as the player's request. */
@RunWith(RobolectricTestRunner.class)
public class PlayClickHandlerTest {
    /**
     * Captured when the test instance is built, before the test swaps in its recorder.
     */
    private final PlayerBinder.TrackSource source = PlayerBinder.trackSource;

    @After
    public void restore() {
        PlayerBinder.trackSource = source;
        DatabaseInitializer.closeInstance();
    }

    @Test
    public void clickLoadsTheParsedEndpoint() throws Exception {
        List<PlaybackRequest> asked = Collections.synchronizedList(new ArrayList<>());
        // The recorder returns an empty list, so no tracks come back. The list is synchronized
        // because the test polls it while the request may arrive on another thread.
        PlayerBinder.trackSource = request -> { asked.add(request); return Collections.emptyList(); };
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        // Parsed with the type's own serializer, so the endpoint is built the same way as one
        // decoded from JSON elsewhere.
        WatchEndpoint endpoint = Json.Default.decodeFromString(WatchEndpoint.Companion.serializer(),
                "{\"videoId\":\"v9\",\"playlistId\":\"RDv9\",\"params\":\"p\"}");
        ArtistModel song = new ArtistModel(new ItemInfo("Song", endpoint), List.of(), null);

        new PlayClickHandler(binder, song, service).b();

        assertEquals("v9", binder.getPlayer().getCurrentMediaItem().mediaId);
        // Waits up to 100 × 20 ms = 2 seconds for a request. If none arrives, get(0) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 100 && asked.isEmpty(); i++) Thread.sleep(20);
        PlaybackRequest request = asked.get(0);
        assertEquals("v9 RDv9 p", request.videoId + " " + request.playlistId + " " + request.params);
    }
}
