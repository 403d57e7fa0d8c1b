/*
 * Calls PlaybackClickHandler's b() for three kinds, each built directly. Kind 0 takes the binder,
 * a list of media items and the clicked song; the player ends up holding the full list with the
 * clicked song current. Kind 4 takes a value callback, a text, a coroutine scope on the main
 * dispatcher and a list state scrolled to item 7. Once the main looper runs, the callback has
 * received the text and the list is back at index 0. Kind 3 puts the hint in the shown state and
 * copies a non-empty query into the kept state.
 */
package app.artist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.innertube.endpoint.WatchEndpoint;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.ItemInfo;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The artist song list's click (PlaybackClickHandler): kind 0 plays the whole list from the clicked song; kind 4 puts a
 * suggestion's text in the field, caret at its end, and scrolls the list back to the top; kind 3 copies a query state.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistSongClicksTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Builds an item whose watch endpoint carries the id, so the media ids come out as "a", "b"
     * and "c".
     */
    static ArtistModel song(String id) {
        return new ArtistModel(new ItemInfo("Title " + id, new WatchEndpoint(id, null, null, null)), List.of(), null);
    }

    @Test
    public void songClickPlaysTheListFromIt() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<Object> items = List.of(MediaItemMapper.toMediaItem(song("a")), MediaItemMapper.toMediaItem(song("b")), MediaItemMapper.toMediaItem(song("c")));
        new PlaybackClickHandler(binder, items, song("b"), service, 0).b();
        assertEquals(3, binder.getPlayer().getMediaItemCount());
        assertEquals("b", binder.getPlayer().getCurrentMediaItem().mediaId);
    }

    @Test
    public void suggestionFillsTheFieldAndScrollsToTheTopAndQueryStatesCopy() throws Exception {
        Object[] field = new Object[1];
        P9.c_2 onValue = new P9.c_2() { @Override public Object a(Object v) { field[0] = v; return kotlin.Unit.INSTANCE; } };
        // The list state starts away from the top (index 7, offset 30), so the reset to index 0 is
        // visible.
        G.D_2 list = new G.D_2(7, 30);
        ca.C_2 scope = (ca.C_2) ca.F_2.c(kotlinx.coroutines.Dispatchers.getMain());
        new PlaybackClickHandler(onValue, "lofi beats", scope, list, 4).b();
        // The text and scroll updates run in the main-dispatcher scope, so they take effect only
        // once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("lofi beats", ((b1.A_2) field[0]).getText());
        assertEquals(0, list.getFirstVisibleItemIndex());

        a0.X_2 query = (a0.X_2) SnapshotStateKt.mutableStateOf("", null);
        a0.X_2 shown = (a0.X_2) SnapshotStateKt.mutableStateOf("", null);
        a0.X_2 kept = (a0.X_2) SnapshotStateKt.mutableStateOf("old", null);
        // With an empty query, kind 3 writes the hint into shown and leaves kept at "old".
        new PlaybackClickHandler(query, shown, "hint", kept, 3).b();
        assertEquals("hint", shown.getValue());
        assertEquals("old", kept.getValue());
        query.setValue("rock");
        // Once the query holds "rock", the same call copies it into kept, while shown still holds
        // the hint.
        new PlaybackClickHandler(query, shown, "hint", kept, 3).b();
        assertTrue("rock".equals(kept.getValue()) && "hint".equals(shown.getValue()));
    }
}
