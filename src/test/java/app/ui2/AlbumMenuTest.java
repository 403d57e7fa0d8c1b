/*
 * Builds a ComposeSetupAction for one album with one song and runs it as a long click, which makes
 * the selection sheet visible and fills its content state. show then composes that content in a
 * fresh activity. Clicking "Update title" is checked to raise only the title flag and hide the
 * sheet. A second long click followed by "Enqueue" must put the album's song first in the bound
 * player's queue.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An album row's long click (ComposeSetupAction) opens the album's menu (EditorContent kind 1) in
 * the sheet: "Update title" opens the title editor and closes the sheet; "Enqueue" queues the
 * album's songs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumMenuTest {
    @SuppressWarnings("unchecked")
    private static a0.X_2 flag() {
        return (a0.X_2) a0.e_2.R(Boolean.FALSE, a0.S_2.M);
    }

    /**
     * Reads sheet.content while composing, so show must be called after a long click has filled
     * it.
     */
    private static LayoutNode show(SelectionState sheet) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void updateTitleOpensTheTitleEditorAndEnqueueQueuesTheAlbumSongs() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        models.AlbumEntity album = new models.AlbumEntity("MPREb_m", "Menu Album", null, "2020", "Ann", null, 1L, null);
        List<Object> songs = new ArrayList<>();
        songs.add(new app.model.Song("yt:a1", "First", "Ann", "3:00", null, null, 0L));
        Q9.w_2 albumSongs = new Q9.w_2();
        // The album's songs reach the action through this holder's H field; they are what Enqueue
        // adds.
        albumSongs.H = songs;
        a0.X_2 title = flag();
        a0.X_2 authors = flag();
        a0.X_2 name = flag();
        SelectionState sheet = new SelectionState();
        ComposeSetupAction longClick = new ComposeSetupAction(sheet, album, flag(), title, authors, name, albumSongs, binder, service,
                (app.compose.PlaylistSelection) a0.e_2.Q(0));

        // The long click itself does the work of opening the menu, so visibility is checked before
        // anything is composed.
        longClick.invoke();
        assertTrue((Boolean) sheet.visible.getValue());
        LayoutNode root = show(sheet);
        assertTrue(UiTree.dump(root), UiTree.texts(root).contains("Menu Album"));
        assertTrue(UiTree.dump(root), UiTree.click(root, "Update title"));
        assertTrue((Boolean) title.getValue());
        assertFalse((Boolean) authors.getValue());
        assertFalse((Boolean) sheet.visible.getValue());

        // The earlier click hid the sheet, so the action is run again and the content composed
        // anew before Enqueue is clicked.
        longClick.invoke();
        root = show(sheet);
        assertTrue(UiTree.click(root, "Enqueue"));
        // The player started empty, so the album's only song lands at index 0 with its id
        // unchanged.
        assertEquals("yt:a1", binder.getPlayer().getMediaItemAt(0).mediaId);
    }
}
