package app.playlist;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import playlists.PlaylistFile;

/** Exports a playlist's media items to a document Uri as the CSV file the import reads. */
public final class PlaylistExporter {
    private PlaylistExporter() {}

    /** browseId and name head every row; items are MediaItems. A Uri that opens no stream writes nothing. */
    public static void export(Uri uri, Context context, String browseId, String name, List items) {
        try (OutputStream out = context.getApplicationContext().getContentResolver().openOutputStream(uri)) {
            if (out != null) new PlaylistFile(browseId, name == null ? "" : name, items).writeTo(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
