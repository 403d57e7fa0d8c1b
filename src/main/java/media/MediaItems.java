package media;

import app.login.flow.MediaItemMapper;
import app.youtube.login.ArtistModel;
import app.youtube.login.MediaSearchItem;

/** The media item of an online song or of a search result, under the names the result cards call. */
public final class MediaItems {
    private MediaItems() {}

    public static I2.M_2 mediaItemOfArtist(ArtistModel item) { return MediaItemMapper.toMediaItem(item); }

    public static I2.M_2 mediaItemOfResult(MediaSearchItem item) { return MediaItemMapper.toMediaItem(item); }
}
