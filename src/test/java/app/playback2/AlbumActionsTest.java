package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The album list's bulk actions over its songs. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActionsTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    static models.Song song(String id) {
        return new models.Song(id, "Title " + id, "Artist", "3:10", null, null, 0L);
    }

    static List<String> downloadActions(Application app) {
        List<String> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("MyDownloadService")) {
                out.add(i.getAction().replace("androidx.media3.exoplayer.downloadService.action.", "") + " " + i.getStringExtra("content_id"));
            }
        }
        return out;
    }

    @Test
    public void bulkDownloadToggleSendsOneRequestPerSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        downloadActions(app);
        a0.MutableState loading = (a0.MutableState) SnapshotStateKt.mutableStateOf(true, null);
        a0.MutableState batch = (a0.MutableState) SnapshotStateKt.mutableStateOf(0, null);
        a0.MutableState songs = (a0.MutableState) SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b")), null);

        // Variant 0 hands true to toggleDownload, which asks the download service to remove each song.
        new PlaybackStarter(0, binder, loading, batch, songs, app).invoke();
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD a", "REMOVE_DOWNLOAD b"), downloadActions(app));
        assertEquals(false, loading.getValue());
        assertEquals(2, batch.getValue());

        // An empty list changes the states and sends nothing.
        songs.setValue(new ArrayList<>());
        loading.setValue(true);
        new PlaybackStarter(1, binder, loading, batch, songs, app).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), downloadActions(app));
        assertEquals(false, loading.getValue());
    }
}
