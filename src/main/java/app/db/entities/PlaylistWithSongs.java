package app.db.entities;

/** PlaylistWithSongs under the name its callers here use (one class: see app.model.PlaylistWithSongs). */
public class PlaylistWithSongs extends app.model.PlaylistWithSongs {
    public PlaylistWithSongs(app.model.PlaylistEntity playlist, java.util.List songs) {
        super(playlist, songs);
    }
}
