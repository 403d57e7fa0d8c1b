package model;

/** A song row of the grouped song list under the name its row content (app.player.ui.MediaItemContent) reads: the song is also its source. */
public class MediaItem extends AlbumTrack {
    public final app.model.Song source;

    public MediaItem(app.model.Song song, MediaStoreFile file, Long trackId) {
        super(song, file, trackId);
        this.source = song;
    }
}
