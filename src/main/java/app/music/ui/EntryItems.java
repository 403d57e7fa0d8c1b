package app.music.ui;

import app.login.flow.MediaItemMapper;
import java.util.ArrayList;
import java.util.List;

/** The media items of a list of song rows (PlaylistEntry), as the on-device header's actions play them. */
public final class EntryItems {
    private EntryItems() {}

    public static List<androidx.media3.common.MediaItem> of(Object entries) {
        List<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (Object entry : (Iterable<?>) entries) items.add(MediaItemMapper.toMediaItem((data.PlaylistEntry) entry));
        return items;
    }
}
