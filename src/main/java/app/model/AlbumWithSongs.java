package app.model;

import java.util.List;

/** An album with its songs in track order. */
public class AlbumWithSongs {
    public final AlbumEntity album;
    public final List songs;

    public AlbumWithSongs(AlbumEntity album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}
