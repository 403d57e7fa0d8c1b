/*
 * Seeds two "local:" songs and one "yt:" song. It then composes ItemContentPlaceholder once with a
 * title order and once with an artist order, and an ItemListSource for the on-device target,
 * reading the rendered texts after each. Title order gives Alpha, Beta; artist order puts Amy
 * before Zed and gives Beta, Alpha. The online song is never shown. Clicking Beta must queue both
 * local songs with Beta current. waitForTexts polls because the lists show up after the first
 * composition.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song list dialogs: the on-device one lists only "local:" songs in the picked order, a click plays the list from that song; a playlist's one lists its songs. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogTest {
    /**
     * Closes the shared database before and after each test, so each test starts from a new
     * instance.
     */
    @Before
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    /**
     * Polls up to 100 times until exactly count texts are shown. Each round idles the main looper,
     * settles the tree and sleeps 50 ms, about 5 seconds at most. It returns the texts even if the
     * count is never reached, so the caller's equality check shows what was rendered.
     */
    private static List<String> waitForTexts(LayoutNode root, int count) throws InterruptedException {
        for (int i = 0; i < 100 && UiTree.texts(root).size() != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            Thread.sleep(50);
        }
        return UiTree.texts(root);
    }

    @Test
    public void listsOnDeviceSongsInTheChosenOrderAndPlaysFromTheClickedOne() throws Exception {
        AppServices dao = AppServices.playerInstance;
        // Seeding runs on a worker thread, and the test waits up to 10 seconds for it to finish.
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertSong(new models.Song("local:1", "Beta", "Amy", "3:00", null, null, 0L));
            dao.insertSong(new models.Song("local:2", "Alpha", "Zed", "3:00", null, null, 0L));
            dao.insertSong(new models.Song("yt:x", "Online", "Amy", "3:00", null, null, 0L));
            return null;
        }).get(10, TimeUnit.SECONDS);
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();

        // The order state holds Title, so the placeholder lists the songs sorted by title.
        ItemContentPlaceholder byTitle = new ItemContentPlaceholder(binder, new SnapshotMutableStateImpl<>(model.UiEvent.Order.Title, null), activity);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            byTitle.showContent(0, (a0.r_2) c);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        // Alpha comes before Beta by title, even though Beta was inserted first as local:1.
        assertEquals(List.of("Alpha", "Beta"), waitForTexts(root, 2));

        // Clicking Beta plays the two-song list from Beta, which is index 1 in title order.
        UiTree.click(root, "Beta");
        assertEquals(2, binder.getPlayer().getMediaItemCount());
        assertEquals(1, binder.getPlayer().getCurrentMediaItemIndex());
        assertEquals("local:1", binder.getPlayer().getCurrentMediaItem().mediaId);

        // In artist order, Amy's song Beta comes before Zed's song Alpha, the reverse of the title
        // order.
        ItemContentPlaceholder byArtist = new ItemContentPlaceholder(binder, new SnapshotMutableStateImpl<>(model.UiEvent.Order.Artist, null), activity);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            byArtist.showContent(0, (a0.r_2) c);
            return kotlin.Unit.INSTANCE;
        });
        root = UiTree.root(activity);
        assertEquals(List.of("Beta", "Alpha"), waitForTexts(root, 2));

        // A playlist's list: on the on-device list it takes the loaded songs (items.H) over the list state.
        Q9.w_2 loaded = new Q9.w_2();
        // loaded.H holds one song, Gamma, which was never inserted into the database, so it can
        // only be shown from this list.
        loaded.H = List.of(new models.PlaylistEntry(new models.Song("local:3", "Gamma", "Amy", "3:00", null, null, 0L), null, null));
        // The list state starts empty and is expected to receive loaded.H once the content is
        // composed.
        SnapshotMutableStateImpl<Object> list = new SnapshotMutableStateImpl<>(List.of(), null);
        ItemListSource source = new ItemListSource(binder, activity, loaded, new SnapshotMutableStateImpl<>(enums.NavigationTarget.OnDevice, null), list);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            source.showContent(0, (a0.r_2) c);
            return kotlin.Unit.INSTANCE;
        });
        root = UiTree.root(activity);
        assertEquals(List.of("Gamma"), waitForTexts(root, 1));
        // The source must have written the loaded songs into the list state.
        assertEquals(loaded.H, list.getValue());
    }
}
