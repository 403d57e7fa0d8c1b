package playlists;

/** PlaylistEntity under the name the playlist's header row reads (in the PlaylistEntity chain: models.PlaylistEntity extends it). */
public class PlaylistInfo extends app.entities.Playlist {
    public PlaylistInfo(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    public PlaylistInfo(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
