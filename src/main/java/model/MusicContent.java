/*
 * Carries a resolved link's results as four final fields, each stored by the constructor exactly
 * as passed, with no copying or checks.
 */
package model;

/** A resolved link's content: its song, album, playlist details and tracks. */
public class MusicContent {
    public final app.youtube.login.ArtistModel artist;
    public final app.youtube.login.AlbumResponse album;
    public final app.youtube.login.PlaylistModel details;
    /**
     * Raw list, so readers must cast each element themselves.
     */
    public final java.util.List tracks;

    public MusicContent(app.youtube.login.ArtistModel artist, app.youtube.login.AlbumResponse album,
            app.youtube.login.PlaylistModel details, java.util.List tracks) {
        this.artist = artist;
        this.album = album;
        this.details = details;
        this.tracks = tracks;
    }
}
