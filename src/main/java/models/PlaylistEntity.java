package models;

/** PlaylistEntity under the name its callers here use (one class: see app.model.PlaylistEntity). */
public class PlaylistEntity extends playlists.PlaylistInfo {
    public PlaylistEntity(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    public PlaylistEntity(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
