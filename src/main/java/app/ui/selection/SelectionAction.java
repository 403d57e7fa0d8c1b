package app.ui.selection;

import java.util.ArrayList;
import java.util.List;

import app.library.FontProviderLookup;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

/**
 * The header's shuffle button: plays the list's songs in shuffled order and marks the list
 * expanded (the header's effect then scrolls it to the top). Without a bound player nothing plays.
 */
public final class SelectionAction implements P9.a_2 {
    public final a0.X_2 linked;
    public final a0.X_2 expanded;
    public final a0.X_2 songs;
    public final PlayerBinder binder;
    public final int kind;

    public SelectionAction(a0.X_2 linked, a0.X_2 expanded, a0.X_2 songs, PlayerBinder binder, int kind) {
        this.linked = linked;
        this.expanded = expanded;
        this.songs = songs;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (Object row : (List<?>) songs.getValue()) {
            app.model.Song song = FontProviderLookup.songOf(row);
            if (song != null) items.add(MediaItemMapper.toMediaItem(song));
        }
        if (binder != null && !items.isEmpty()) {
            AbstractValueDecoder.playShuffled(binder.getPlayer(), items);
            expanded.setValue(Boolean.TRUE);
        }
        return C9.C_2.a;
    }
}
