package app.entities;

/** PlaylistEntity under the name its callers here use (one class: see app.model.PlaylistEntity). */
public class Playlist extends app.db.entities.PlaylistEntity {
    public Playlist(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    public Playlist(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
