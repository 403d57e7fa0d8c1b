package app.model;

import java.util.List;

/** A playlist with its songs in position order. */
public class PlaylistWithSongs {
    public final PlaylistEntity playlist;
    public final List songs;

    public PlaylistWithSongs(PlaylistEntity playlist, List songs) {
        this.playlist = playlist;
        this.songs = songs;
    }
}
