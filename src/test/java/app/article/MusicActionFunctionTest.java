/*
 * Exercises two MusicActionFunction click variants against a real PlayerService bound through
 * PlayerBinder. Kind 8 with a song makes that song the current item, starts playback and raises
 * the "playAll" analytics count by one. It also hands a PlaybackRequest for the song to
 * PlayerBinder.trackSource, which the test swaps for a recorder and polls because the request
 * arrives later. Kind 6 with a stored media item starts the queue already loaded in the player
 * once the main looper runs.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.request.PlaybackRequest;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The quick-play click plays the song now and asks the binder for its radio; the stored-item click (kind 6) plays
 * the bound player's queue through PlayMusicJob.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActionFunctionTest {
    /**
     * Keeps the original static trackSource so restore can put it back. Because the field is
     * static, a replaced source would otherwise stay in place for later tests.
     */
    private final PlayerBinder.TrackSource source = PlayerBinder.trackSource;

    @After
    public void restore() {
        PlayerBinder.trackSource = source;
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static PlayerBinder bind() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        return (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
    }

    @Test
    public void quickPlayPlaysTheSongAndLoadsItsRadio() throws Exception {
        List<PlaybackRequest> asked = Collections.synchronizedList(new ArrayList<>());
        // Records each request and returns an empty list of tracks. The list is synchronized
        // because the test polls it while the request is added from elsewhere.
        PlayerBinder.trackSource = request -> { asked.add(request); return Collections.emptyList(); };
        PlayerBinder binder = bind();
        int before = AnalyticsHolder.INSTANCE.count("playAll", null);
        models.Song song = new models.Song("yt:q", "Quick", "Ann", "3:00", null, null, 0L);
        new MusicActionFunction((Object) song, (Object) binder, (Object) binder.getService(), 8).run();
        Player player = binder.getPlayer();
        assertEquals("yt:q", player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());
        // Polls up to 100 times at 20 ms, about two seconds, for the radio request to arrive. If
        // it never comes, asked.get(0) throws and the test fails.
        for (int i = 0; i < 100 && asked.isEmpty(); i++) Thread.sleep(20);
        assertEquals("yt:q", asked.get(0).videoId);
        assertEquals(before + 1, AnalyticsHolder.INSTANCE.count("playAll", null));
    }

    @Test
    public void storedItemPlaysTheQueue() {
        PlayerBinder binder = bind();
        Player player = binder.getPlayer();
        I2.M_2 item = MediaItemMapper.fromSong(new models.Song("yt:s", "Stored", "Ann", "3:00", null, null, 0L));
        player.setMediaItems(Collections.singletonList(item));
        assertTrue(!player.getPlayWhenReady());
        // Kind 6 takes its arguments in a different order from kind 8: the item first, then the
        // service, then the binder.
        new MusicActionFunction((Object) item, (Object) binder.getService(), (Object) binder, 6).run();
        // Playback starts only after work posted to the main looper runs, so the looper is idled
        // before playWhenReady is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getPlayWhenReady());
        assertEquals("yt:s", player.getCurrentMediaItem().mediaId);
    }
}
