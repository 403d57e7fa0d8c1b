package app.db.entities;

/** SongContentEntry under the name MusicQueryBlock uses (one class: app.model.SongContentEntry). */
public class SongContentEntry extends app.model.SongContentEntry {
    public SongContentEntry(app.model.Song song, Long contentLength) {
        super(song, contentLength);
    }
}
