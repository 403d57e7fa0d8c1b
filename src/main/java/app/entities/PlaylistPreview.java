package app.entities;

/** A playlist with its song count, as the add-to-playlist screens name it (one class: see app.model.PlaylistWithSongCount). */
public class PlaylistPreview extends PlaylistWithSongCount {
    public PlaylistPreview(app.model.PlaylistEntity playlist, int songCount) {
        super(playlist, songCount);
    }
}
