package app.data.model;

/** PlaylistWithSongCount under the name its callers here use (one class: see app.model.PlaylistWithSongCount). */
public class PlaylistWithSongCount extends app.data.PlaylistWithSongCount {
    /** The same values under the names these callers read. */
    public final int position;

    public PlaylistWithSongCount(app.model.PlaylistEntity playlist, int songCount) {
        super(playlist, songCount);
        this.position = songCount;
    }
}
