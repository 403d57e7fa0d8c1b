package app.playlist;

import androidx.media3.common.MediaItem;
import app.data.dao.AppServices;

/**
 * Writes an edited label of a song to the database (run on the DB executor): tag 0 its title,
 * tag 1 its artists, any other tag its thumbnail url.
 */
public final class LabelUpdate implements P9.a_2 {
    public final MediaItem item;
    public final String value;
    public final int tag;

    public LabelUpdate(MediaItem item, String value, int tag) {
        this.item = item;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object b() {
        AppServices dao = AppServices.database;
        if (tag == 0) dao.updateSongTitle(item.mediaId, value);
        else if (tag == 1) dao.updateSongArtist(item.mediaId, value);
        else dao.updateSongThumbnail(item.mediaId, value);
        return kotlin.Unit.INSTANCE;
    }
}
