package app.model;

/** A song file in an on-device folder. */
public class FolderEntry {
    public final Song song;

    public FolderEntry(Song song) {
        this.song = song;
    }

    public Song getSong() {
        return song;
    }
}
