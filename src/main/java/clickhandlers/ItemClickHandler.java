/*
 * Builds a play queue from the page held in pageState and starts it at the clicked row. b() reads
 * the page and takes its item list. It maps each song or search item to a media item, then hands
 * the list and a start position to playItems.
 */
package clickhandlers;

import android.content.Context;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * A result card's click (MediaSectionContent): plays the page's songs (the page in pageState: a playlist page's
 * songs, kind 1, or a search result's items, kind 2) from the clicked row's index.
 */
public final class ItemClickHandler implements P9.a_2 {
    public final Context context;
    public final a0.X_2 queryState;
    public final a0.X_2 textState;
    public final a0.X_2 pageState;
    public final PlayerBinder binder;
    public final int index;
    public final int kind;

    public ItemClickHandler(Context context, a0.X_2 queryState, a0.X_2 textState, a0.X_2 pageState, PlayerBinder binder, int index, int kind) {
        this.context = context;
        this.queryState = queryState;
        this.textState = textState;
        this.pageState = pageState;
        this.binder = binder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Without a bound player the click does nothing.
        if (binder == null || binder.getPlayer() == null) return C9.C_2.a;
        Object page = pageState.getValue();
        List<?> items = null;
        // A playlist page gives items only through its continuation. A search result gives its own
        // items; any other page value gives none.
        if (page instanceof MediaPlaylistResponse response && response.continuation != null) items = response.continuation.items;
        else if (page instanceof MediaSearchResult result) items = result.items;
        if (items == null) return C9.C_2.a;
        List mediaItems = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // start counts the media items added before the clicked row, so rows that map to
            // nothing shift it. For items [song, other, song] with index 2, start is 1. An index
            // past the end leaves start at 0.
            if (i == index) start = mediaItems.size();
            if (item instanceof ArtistModel song) mediaItems.add(MediaItemMapper.toMediaItem(song));
            else if (item instanceof MediaSearchItem result) mediaItems.add(MediaItemMapper.toMediaItem(result));
        }
        // A page with no mappable items plays nothing.
        if (!mediaItems.isEmpty()) AbstractValueDecoder.playItems(binder.getPlayer(), mediaItems, start);
        return C9.C_2.a;
    }
}
