package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.innertube.endpoint.WatchEndpoint;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.ItemInfo;
import app.youtube.login.MediaPlaylistResponse;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The online playlist page's save dialog (SettingsContent, confirmed by SearchTextAction) imports the fetched playlist as a local one in one transaction. */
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
            CountDownLatch ran = new CountDownLatch(1);
            app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
            assertTrue(ran.await(10, TimeUnit.SECONDS));
        }
    }

    @SuppressWarnings("unchecked")
    private static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static ArtistModel track(String id, String title) {
        return new ArtistModel(new ItemInfo(title, new WatchEndpoint(id, null, null, null)), List.of(), null);
    }

    @Test
    public void confirmImportsThePlaylistWithItsSongsAndAnEmptyNameOnlyShowsTheError() throws Exception {
        a0.X_2 page = state(new MediaPlaylistResponse("Mix", null, null,
                new ContinuationPage(List.of(track("v1", "First"), track("v2", "Second")), null)));
        a0.X_2 error = state("");
        Q9.w_2 custom = new Q9.w_2();
        custom.H = state(false);
        int[] dismissed = {0};
        P9.a_2 dismiss = new P9.a_2() {
            @Override public Object invoke() { dismissed[0]++; return kotlin.Unit.INSTANCE; }
        };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new SettingsContent("Save playlist", error, state(""), custom, dismiss,
                "Name is empty", "Bad address", activity, "VLPL1", page, 0));
        LayoutNode root = UiTree.root(activity);

        assertTrue(UiTree.dump(root), UiTree.click(root, "Confirm"));
        assertEquals("Name is empty", error.getValue());
        assertEquals(0, dismissed[0]);

        assertTrue(UiTree.type(root, null, "Imported"));
        assertTrue(UiTree.click(root, "Confirm"));
        assertEquals(1, dismissed[0]);
        drain();
        AppServices dao = AppServices.playerInstance;
        long id = offMain(() -> dao.playlistIdByName("Imported"));
        assertTrue(id > 0);
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v1")));
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v2")));
    }
}
