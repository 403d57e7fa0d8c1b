package app.data;

/** A song's row as the list key lambdas read it: the song under the name folder (its id is the row's key). */
public class FolderRow {
    public final app.model.Song folder;

    public FolderRow(app.model.Song folder) { this.folder = folder; }
}
