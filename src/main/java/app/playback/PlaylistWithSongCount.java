package app.playback;

/** PlaylistWithSongCount under the name its callers here use (one class: see app.model.PlaylistWithSongCount). */
public class PlaylistWithSongCount extends models.PlaylistWithSongCount {
    public PlaylistWithSongCount(app.model.PlaylistEntity playlist, int songCount) {
        super(playlist, songCount);
    }
}
