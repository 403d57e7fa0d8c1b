package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.dao.AppServices;
import app.innertube.endpoint.WatchEndpoint;
import app.runtime.MutableState;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.ItemInfo;
import app.youtube.login.MediaPlaylistResponse;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The online playlist page's save dialog confirm (SearchTextAction) imports the fetched playlist as a local one in one transaction. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistImportTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /** Waits until the database thread has run what was queued (twice: a queued task may queue its transaction). */
    private static void drain() throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
            app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
            assertTrue(ran.await(10, TimeUnit.SECONDS));
        }
    }

    @SuppressWarnings("unchecked")
    private static MutableState state(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static ArtistModel track(String id, String title) {
        return new ArtistModel(new ItemInfo(title, new WatchEndpoint(id, null, null, null)), List.of(), null);
    }

    @Test
    public void confirmImportsThePlaylistWithItsSongsAndAnEmptyNameOnlyShowsTheError() throws Exception {
        MutableState page = state(new MediaPlaylistResponse("Mix", null, null,
                new ContinuationPage(List.of(track("v1", "First"), track("v2", "Second")), null)));
        MutableState error = state(null);
        app.core.StateHolder custom = new app.core.StateHolder();
        custom.value = state(false);
        AtomicInteger done = new AtomicInteger();
        app.function.Action onDone = new app.function.Action() {
            @Override public Object invoke() { done.incrementAndGet(); return kotlin.Unit.INSTANCE; }
        };

        new SearchTextAction(state(""), error, "Name is empty", "Bad address", custom, onDone,
                RuntimeEnvironment.getApplication(), "VLPL1", page, 0).invoke();
        assertEquals("Name is empty", error.getValue());
        assertEquals(0, done.get());

        new SearchTextAction(state("Imported"), error, "Name is empty", "Bad address", custom, onDone,
                RuntimeEnvironment.getApplication(), "VLPL1", page, 0).invoke();
        assertEquals(1, done.get());
        AppServices dao = AppServices.playerInstance;
        drain();
        long id = offMain(() -> dao.playlistIdByName("Imported"));
        assertTrue(id > 0);
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v1")));
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v2")));
    }
}
