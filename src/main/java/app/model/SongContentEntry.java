package app.model;

/** A song with the length of its cached stream (songs with a Format row). */
public class SongContentEntry {
    public final Song song;
    public final Long contentLength;

    public SongContentEntry(Song song, Long contentLength) {
        this.song = song;
        this.contentLength = contentLength;
    }
}
