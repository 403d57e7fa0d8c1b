package app.playback2;

/** A SongAlbumMap row: a song of an album at its position in the album's list. */
public final class AlbumTrack {
    public final String songId;
    public final String albumId;
    public final int position;

    public AlbumTrack(String songId, String albumId, int position) {
        this.songId = songId;
        this.albumId = albumId;
        this.position = position;
    }
}
