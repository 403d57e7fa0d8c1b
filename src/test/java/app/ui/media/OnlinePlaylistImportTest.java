package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/**
 * From the start: the playlist route shows the stand-in server's playlist (all its pages), and its import action's save dialog
 * (SettingsContent, confirmed by SearchTextAction) imports it as a local playlist with its songs in one transaction; the
 * first commit's list (LazyListContent): its header, its action row (ItemRowContent) enqueues the page's songs, a song row plays
 * from that song, and the action row's add-to-playlist menu opens the import.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistImportTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @org.junit.Before
    @org.junit.After
    public void close() {
        System.clearProperty("standin.url");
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

    private static String until(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            screen = StartRun.screen(activity);
            Thread.sleep(30);
        }
        return screen;
    }

    private static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}}]}}";
    }

    @Test
    public void theRouteShowsTheServersPlaylistAndImportSavesItWithItsSongs() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        Files.writeString(browse.resolve("VLPL1.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Mix\"}]}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":"
                + "[{\"musicPlaylistShelfRenderer\":{\"contents\":[" + row("v1", "First") + "," + row("v2", "Second") + "],"
                + "\"continuations\":[{\"nextContinuationData\":{\"continuation\":\"ptok2\"}}]}}]}}}}]}}}");
        // The playlist's further page, after its continuation.
        Files.writeString(browse.resolve("ptok2.json"), "{\"continuationContents\":{\"musicPlaylistShelfContinuation\":{\"contents\":[" + row("v3", "Third") + "]}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        Activity activity = StartRun.launch().get();

        assertTrue(StartRun.step(activity, "route:playlist/VLPL1"));
        String page = until(activity, "Third");
        // The first commit's list: its header (title, "N songs - total"), action row and song rows, over all pages.
        assertTrue(page, page.contains("Mix") && page.contains("3 Songs") && page.contains("First"));
        // The action row's search icon (drawable 7f08025c) opens its text field, which takes what is typed; a second click closes it.
        assertTrue(StartRun.step(activity, "click:drawable/7f08025c"));
        assertTrue(StartRun.step(activity, "type:=Thi"));
        assertTrue(StartRun.screen(activity).contains("TextField \"Thi\""));
        assertTrue(StartRun.step(activity, "click:drawable/7f08025c"));
        assertFalse(StartRun.screen(activity).contains("TextField"));

        // The first commit's action row: its enqueue button (ic drawable 7f0800e4) queues the page's songs.
        app.playback.PlayerBinder binder = com.hcmedia.musictube.musicplayer.MainActivity.getPlayerBinder((com.hcmedia.musictube.musicplayer.MainActivity) activity);
        assertTrue(StartRun.step(activity, "click:drawable/7f0800e4"));
        assertEquals(3, binder.getPlayer().getMediaItemCount());
        assertEquals("v1", binder.getPlayer().getMediaItemAt(0).mediaId);
        // A song row plays the page's songs from that row.
        assertTrue(StartRun.step(activity, "click:Second"));
        assertEquals(3, binder.getPlayer().getMediaItemCount());
        assertEquals(1, binder.getPlayer().getCurrentMediaItemIndex());

        // The action row's add-to-playlist button (ic drawable 7f080080) opens its menu; the menu's import sets the page's importing flag.
        assertTrue(StartRun.step(activity, "click:drawable/7f080080"));
        assertTrue(StartRun.step(activity, "click:Import"));
        assertTrue(StartRun.step(activity, "click:Confirm"));
        assertTrue("an empty name keeps the dialog open", StartRun.screen(activity).contains("Import playlist"));

        assertTrue(StartRun.step(activity, "type:=Imported"));
        assertTrue(StartRun.step(activity, "click:Confirm"));
        assertFalse("the dialog closes", StartRun.screen(activity).contains("Import playlist"));
        drain();
        AppServices dao = AppServices.playerInstance;
        long id = offMain(() -> dao.playlistIdByName("Imported"));
        assertTrue(id > 0);
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v1")));
        assertEquals(List.of(id), offMain(() -> dao.playlistIdsOfSong("v3")));

        // A song row's long click (the row is MediaSectionContent's card) opens that song's menu sheet; its Enqueue queues it.
        int queued = binder.getPlayer().getMediaItemCount();
        assertTrue(StartRun.step(activity, "longclick:First"));
        assertTrue(StartRun.step(activity, "click:Enqueue"));
        assertEquals(queued + 1, binder.getPlayer().getMediaItemCount());
        assertEquals("v1", binder.getPlayer().getMediaItemAt(queued).mediaId);

        // A playlist the service does not know shows the failure.
        assertTrue(StartRun.step(activity, "route:playlist/VLnone"));
        assertTrue(until(activity, "The page could not be loaded").contains("The page could not be loaded"));
    }
}
