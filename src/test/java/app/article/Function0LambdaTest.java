/*
 * Builds two Function0Lambda variants by hand and invokes them directly, with no UI involved. The
 * first takes a PlayerBinder from a Robolectric-created PlayerService, plus a snapshot state
 * holding three songs and an index; the player ends up holding the whole list, positioned at that
 * index. The second takes a launcher wrapping an ActivityResultLauncher that records its input,
 * and a session source. The Intent it launches carries the audio-effect action, the session id and
 * the service's package name.
 */
package app.article;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.common.Player;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song list's play-all plays the list from the clicked song; the equalizer row opens the audio effect panel for the player's session. */
@RunWith(RobolectricTestRunner.class)
public class Function0LambdaTest {
    @Test
    public void playAllPlaysTheListFromTheSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<Object> songs = new ArrayList<>();
        for (int i = 0; i < 3; i++) songs.add(new models.Song("yt:" + i, "Song " + i, "Ann", "3:00", null, null, 0L));
        // Index 2 is the third song, so the queue holds yt:0 to yt:2 and the current item is yt:2
        // rather than the head of the list.
        new Function0Lambda(binder, service, new SnapshotMutableStateImpl<>(songs, null), 2).invoke();
        Player player = binder.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        assertEquals("yt:2", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void equalizerOpensTheEffectPanelWithTheSession() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        List<Object> launched = new ArrayList<>();
        g.h_2 launcher = new g.h_2(new ActivityResultLauncher<Object>() {
            @Override public void launch(Object input, Bundle options) { launched.add(input); }
            @Override public void unregister() {}
        });
        // The session source returns 42 from b(). The intent's AUDIO_SESSION extra must echo that
        // value; the -1 default in getIntExtra would show that the extra is missing.
        P9.a_2 session = new P9.a_2() { @Override public Object b() { return 42; } };
        new Function0Lambda(launcher, service, session, 0).invoke();
        Intent intent = (Intent) launched.get(0);
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", intent.getAction());
        assertEquals(42, intent.getIntExtra("android.media.extra.AUDIO_SESSION", -1));
        assertEquals(service.getPackageName(), intent.getStringExtra("android.media.extra.PACKAGE_NAME"));
    }
}
