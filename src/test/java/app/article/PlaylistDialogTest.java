/*
 * Covers two parts of PlaylistDialog. exportPlaylist writes a playlist into the file behind a Uri
 * as a header line, then one line per media item that begins with the playlist's browse id and
 * name; the test reads the file back from disk. PlaylistDialogContent is composed inside a real
 * ComponentActivity. Clicking an option's text passes that enum value to the actions callback and
 * calls onDismiss once.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A playlist is exported as the CSV the import reads; the options dialog hands the picked option on and closes. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDialogTest {
    /**
     * Gives each test a fresh folder that JUnit deletes afterwards, so night.csv starts empty
     * every run.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The click below finds its target by the text "Delete", which matches this enum constant's
     * name.
     */
    enum Option { Rename, Delete }

    @Test
    public void exportWritesOneRowASong() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = tmp.newFile("night.csv");
        List<Object> items = new ArrayList<>();
        items.add(app.login.flow.MediaItemMapper.toMediaItem(new app.model.Song("s1", "First", "Ann", "3:00", null, null, 0L)));
        // "VLnight" and "Night" become the first two columns of each song row, ahead of the song's
        // id, title and artist.
        PlaylistDialog.exportPlaylist(Uri.fromFile(file), activity, "VLnight", "Night", items);
        List<String> lines = Files.readAllLines(file.toPath());
        // Two lines: the header, plus one row for the single song.
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("PlaylistBrowseId,PlaylistName,MediaId,Title"));
        assertTrue(lines.get(1), lines.get(1).startsWith("VLnight,Night,s1,First,Ann"));
    }

    @Test
    public void pickedOptionIsHandedOnAndTheDialogCloses() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        int[] dismissed = {0};
        kotlin.jvm.functions.Function1 actions = new kotlin.jvm.functions.Function1() {
            @Override public Object invoke(Object option) { picked.add(option); return kotlin.Unit.INSTANCE; }
        };
        functions.Action onDismiss = new P9.a_2() { @Override public Object b() { dismissed[0]++; return kotlin.Unit.INSTANCE; } };
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            PlaylistDialog.INSTANCE.PlaylistDialogContent(onDismiss, J9.a_2.of(Option.values()), actions, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        // The tree dump is the failure message, so a click that finds no "Delete" shows what was
        // on screen.
        assertTrue(UiTree.dump(root), UiTree.click(root, "Delete"));
        assertEquals(List.of(Option.Delete), picked);
        // Exactly one dismissal, so picking an option both reports it and closes the dialog.
        assertEquals(1, dismissed[0]);
    }
}
