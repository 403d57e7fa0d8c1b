package app.playback2;

import app.data.dao.AppServices;

/**
 * Stores a bookmark time for the album (kinds 0 to 2) or artist (kind 3) the state holds; a null
 * time takes the bookmark away. Nothing is written while the state holds no album or artist.
 */
public final class TimestampAction implements kotlin.jvm.functions.Function0<Object> {
    public final Long timestamp;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TimestampAction(Long timestamp, androidx.compose.runtime.MutableState state, int kind) {
        this.timestamp = timestamp;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (kind == 3) {
            app.model.ArtistEntity artist = (app.model.ArtistEntity) value;
            if (artist != null) {
                AppServices.playerInstance.updateArtist(new models.ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.timestamp, timestamp));
            }
        } else {
            app.model.AlbumEntity album = (app.model.AlbumEntity) value;
            if (album != null) AppServices.playerInstance.bookmark(album.id, timestamp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
