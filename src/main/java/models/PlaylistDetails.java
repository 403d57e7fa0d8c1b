package models;

/** A playlist with its songs, as playlistByName returns it (one class: app.model.PlaylistWithSongs). */
public class PlaylistDetails extends entity.PlaylistWithSongs {
    public PlaylistDetails(app.model.PlaylistEntity playlist, java.util.List songs) {
        super(playlist, songs);
    }
}
