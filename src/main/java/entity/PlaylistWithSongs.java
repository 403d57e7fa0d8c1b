package entity;

/** PlaylistWithSongs under the name its callers here use (one class: see app.model.PlaylistWithSongs). */
public class PlaylistWithSongs extends app.db.entities.PlaylistWithSongs {
    public PlaylistWithSongs(app.model.PlaylistEntity playlist, java.util.List songs) {
        super(playlist, songs);
    }
}
