/*
 * Exports two songs with PlaylistExporter into the app's files directory and reads the file back
 * line by line. The expected text fixes the header and each row's column order, from browse id
 * through thumbnail URL.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import app.login.flow.MediaItemMapper;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistExportTest {
    @Test
    public void exportWritesOneCsvRowPerSongUnderTheImportHeader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "Road trip.csv");
        List items = List.of(
                MediaItemMapper.toMediaItem(new models.Song("yt:a", "First, Song", "Artist A", "3:25", null, null, 0L)),
                MediaItemMapper.toMediaItem(new models.Song("yt:b", "Second", "Artist B", "1:02", "https://img/b.jpg", null, 0L)));

        // VLPL1 is passed as the browse id and appears in the first column of every row.
        PlaylistExporter.export(Uri.fromFile(file), app, "VLPL1", "Road trip", items);

        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals("PlaylistBrowseId,PlaylistName,MediaId,Title,Artists,Duration,ThumbnailUrl", lines.get(0));
        // A title holding a comma is quoted in CSV style, and a null thumbnail leaves the last
        // column empty, so the row ends with a comma.
        assertEquals("VLPL1,Road trip,yt:a,\"First, Song\",Artist A,3:25,", lines.get(1));
        assertEquals("VLPL1,Road trip,yt:b,Second,Artist B,1:02,https://img/b.jpg", lines.get(2));
        // The header plus two rows and nothing else.
        assertEquals(3, lines.size());
    }
}
