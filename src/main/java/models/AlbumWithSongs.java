package models;

/** AlbumWithSongs under the name the DAO uses (one class: app.model.AlbumWithSongs). */
public class AlbumWithSongs extends app.model.AlbumWithSongs {
    public AlbumWithSongs(app.model.AlbumEntity album, java.util.List songs) {
        super(album, songs);
    }
}
