package models;

/** A song with the length of its cached stream (app.model.SongContentEntry) under the name the cached song rows read. */
public class SongEntry extends app.db.entities.SongContentEntry {
    public SongEntry(app.model.Song song, Long contentLength) {
        super(song, contentLength);
    }
}
