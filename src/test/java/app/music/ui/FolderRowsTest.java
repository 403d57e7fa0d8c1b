/*
 * Builds a small folder tree, renders one SongListScope row per folder in a plain activity and
 * drives the rows through UiTree clicks. The rows share three things with the test: the path state
 * a click writes, the SelectionState whose visible and content hold the long-click sheet, and the
 * player reached through the PlayerService binder, which the sheet's Play fills.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.model.Folder;
import app.model.FolderEntry;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The on-device folder rows (SongListScope): a click opens the folder (its path), a long click opens its sheet, whose Play queues the folder. */
@RunWith(RobolectricTestRunner.class)
public class FolderRowsTest {
    /**
     * Closes DatabaseInitializer's instance after each test so no database carries over into the
     * next.
     */
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    @Test
    public void clickOpensTheFolderAndLongClickItsSheet() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // The binder from onBind is how the rows reach the service's player.
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Folder root = new model.Folder("Music", null);
        Folder rock = new model.Folder("Rock", root);
        rock.songFiles.add(new FolderEntry(new app.model.Song("local:1", "One", "A", "3:00", null, null, 0L)));
        // Jazz holds Two directly and Three in its Bebop subfolder, so queuing Jazz with its
        // subfolders gives two items.
        Folder jazz = new model.Folder("Jazz", root);
        jazz.subFolders.add(new model.Folder("Bebop", jazz));
        jazz.songFiles.add(new FolderEntry(new app.model.Song("local:2", "Two", "B", "2:00", null, null, 0L)));
        jazz.subFolders.get(0).songFiles.add(new FolderEntry(new app.model.Song("local:3", "Three", "C", "1:00", null, null, 0L)));
        List<Folder> folders = Arrays.asList(rock, jazz);
        SelectionState sheet = new SelectionState();
        // Starts at "/"; a row click replaces it with the folder's path, e.g. Music/Rock for Rock
        // under the Music root.
        compose.MutableState path = (compose.MutableState) SnapshotStateKt.mutableStateOf("/", null);
        compose.MutableState shown = (compose.MutableState) SnapshotStateKt.mutableStateOf(false, null);
        SongListScope rows = new SongListScope(folders, sheet, shown, binder, service, path);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            for (int i = 0; i < folders.size(); i++) rows.invoke(G.k_2.a, i, c, 0);
            // The sheet's content is composed only while visible is true, so the long click below
            // makes its Play button appear on recomposition.
            if (Boolean.TRUE.equals(sheet.visible.getValue())) ((i0.a_2) sheet.content.getValue()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode tree = UiTree.root(activity);
        // The tree dump is the failure message, so a missing text prints the whole screen.
        assertTrue(UiTree.dump(tree), UiTree.texts(tree).contains("1 folders"));

        assertTrue(UiTree.click(tree, "Rock"));
        assertEquals("Music/Rock", path.getValue());

        assertTrue(UiTree.longClick(tree, "Jazz"));
        // The sheet is the folder's (SongListContent kind 1): Play queues the folder's songs, its subfolders' too.
        assertEquals(Boolean.TRUE, sheet.visible.getValue());
        // Lets the recomposition that adds the sheet finish before Play is looked up.
        UiTree.settle();
        assertTrue(UiTree.dump(tree), UiTree.click(tree, "Play"));
        // Two plus Three; Rock's One is not queued.
        assertEquals(2, binder.getPlayer().getMediaItemCount());
        assertEquals(Boolean.FALSE, sheet.visible.getValue());
    }
}
