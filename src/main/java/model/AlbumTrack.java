package model;

/** A song on the device in its album's list: the song (HistoryEntry.song), its media-store file and the album's track number. */
public class AlbumTrack extends media.DetailsState {
    public final MediaStoreFile file;
    public final Long trackId;

    public AlbumTrack(app.model.Song song, MediaStoreFile file, Long trackId) {
        super(song);
        this.file = file;
        this.trackId = trackId;
    }
}
