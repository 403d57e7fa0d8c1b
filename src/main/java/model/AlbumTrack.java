package model;

/** A song on the device in its album's list: the song, its media-store file and the album's track number. */
public class AlbumTrack {
    public final app.model.Song song;
    public final MediaStoreFile file;
    public final Long trackId;

    public AlbumTrack(app.model.Song song, MediaStoreFile file, Long trackId) {
        this.song = song;
        this.file = file;
        this.trackId = trackId;
    }
}
