package entities;

/** PlaylistWithSongCount under the name its callers here use (one class: see app.model.PlaylistWithSongCount). */
public class PlaylistWithSongCount extends app.data.model.PlaylistWithSongCount {
    /** The playlist, under the names these callers read it by. */
    public final app.model.PlaylistEntity album;
    public final app.model.PlaylistEntity entity;

    public PlaylistWithSongCount(app.model.PlaylistEntity playlist, int songCount) {
        super(playlist, songCount);
        this.album = playlist;
        this.entity = playlist;
    }
}
