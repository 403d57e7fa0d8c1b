package models;

/** A song with its album's title, as songDetails returns it (one class: app.model.PlaylistEntry). */
public class SongDetails extends PlaylistEntry {
    public SongDetails(app.model.Song song, Object detail, String albumTitle) {
        super(song, detail, albumTitle);
    }
}
