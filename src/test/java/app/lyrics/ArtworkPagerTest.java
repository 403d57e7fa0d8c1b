/*
 * Creates a PlayerService under Robolectric, queues songs a and b with one artwork URL per id and
 * starts at b. It then composes the player's pager with LyricsPagerItem as page content. The
 * screen must show an AsyncImage with b's artwork URL sized 1200x1200. Clicks on that image flip
 * the showLyrics state handed to the page, which the test reads directly.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's artwork pager shows the current song's artwork (requested at 1200x1200); a tap shows the lyrics over it and another hides them. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkPagerTest {
    /**
     * mutableStateOf's result is cast to runtime.MutableState, the type the page constructor
     * takes, so one helper builds every state passed to it.
     */
    static runtime.MutableState state(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void artworkOfTheCurrentSongAndTapTogglesLyrics() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<MediaItem> items = new ArrayList<>();
        for (String id : new String[] {"a", "b"}) {
            items.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist " + id, "3:10",
                    "http://127.0.0.1:9/art/" + id + ".jpg", null, 0)));
        }
        ExoPlayer player = binder.getPlayer();
        AbstractValueDecoder.playItems(player, items, 1);
        // Draining the main looper lets the player take the queued items before composition reads
        // its count and index.
        shadowOf(Looper.getMainLooper()).idle();

        runtime.MutableState showLyrics = state(false);
        LyricsPagerItem page = new LyricsPagerItem(binder, showLyrics, state(false), state(true), state(null), state(null),
                state(null), state(null), state(12f), state(false), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            J.e_2 pager = J.N_2.b((kotlin.jvm.functions.Function0<Object>) player::getMediaItemCount, c, 0);
            // Moves the pager to the player's index, here 1, whenever the two differ, so the
            // expected artwork is song b's.
            if (pager.getCurrentPage() != player.getCurrentMediaItemIndex()) pager.scrollToPage(player.getCurrentMediaItemIndex());
            Z5.g_2.g(pager, null, null, null, 0, 0, null, null, true, false, null, null, null, page, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        // The expected URL comes from the same mapper the app uses, so the test does not depend on
        // how the size is written into it.
        String artwork = MediaItemMapper.buildImageUrl("http://127.0.0.1:9/art/b.jpg", 1200, 1200);
        assertTrue(screen, screen.contains("AsyncImage") && screen.contains(artwork));

        // Each click must land on the node showing this URL; the first sets showLyrics and the
        // second clears it, proving a toggle.
        assertTrue(UiTree.click(root, artwork));
        assertEquals(true, showLyrics.getValue());
        assertTrue(UiTree.click(root, artwork));
        assertEquals(false, showLyrics.getValue());
    }
}
