package app.media.mapping;

import app.login.flow.MediaItemMapper;

/** Song/artist to media item, under the names the media list rows call (hand-ons to MediaItemMapper). */
public final class MediaMappers {
    private MediaMappers() {}

    public static I2.M_2 songToMediaItem(app.model.Song song) {
        return MediaItemMapper.toMediaItem(song);
    }

    public static I2.M_2 artistToMediaItem(app.youtube.login.ArtistModel artist) {
        return MediaItemMapper.toMediaItem(artist);
    }
}
