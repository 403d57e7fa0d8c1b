/*
 * Builds the row for one list index and wires its click to playback. invoke picks the row from the
 * variant and the item's type: a variant 0 ArtistModel or a variant 1 MediaSearchItem is handed to
 * MediaSectionContent along with the shared states, and any other item gets a plain title and
 * duration row. That fallback row's click calls play, which walks the same items list at click
 * time using the index captured when the row was composed.
 */
package app.ui.media;

import android.content.Context;

import app.album.ui.SelectionState;
import app.image.ImageLoader;
import app.library.ScreenParts;
import app.list.ListScrollState;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.runtime.MutableState;
import app.youtube.login.ArtistModel;
import app.youtube.login.Innertube;
import app.youtube.login.MediaSearchItem;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * One song row of LazyListContent's list (items(count) hands it the row's index): the song's title
 * and duration; a click plays the list's songs from that row. Variant 0 rows are a playlist page's
 * songs, variant 1 rows search results.
 */
public final class ListItemContent implements P9.g_2 {
    public final List items;
    public final PlayerBinder binder;
    public final SelectionState sheet;
    public final ListScrollState nav;
    public final MutableState focusState;
    public final ImageLoader imageLoader;
    public final MutableState queryState;
    public final MutableState textState;
    public final MutableState resultState;
    public final Context context;
    public final int thumbnailSize;
    public final MutableState extraState;
    /**
     * Only 0 and 1 select a card; any other value sends every item to the fallback row.
     */
    public final int variant;

    public ListItemContent(List items, PlayerBinder binder, SelectionState sheet, ListScrollState nav, MutableState focusState,
            ImageLoader imageLoader, MutableState queryState, MutableState textState, MutableState resultState, Context context,
            int thumbnailSize, MutableState extraState, int variant) {
        this.items = items;
        this.binder = binder;
        this.sheet = sheet;
        this.nav = nav;
        this.focusState = focusState;
        this.imageLoader = imageLoader;
        this.queryState = queryState;
        this.textState = textState;
        this.resultState = resultState;
        this.context = context;
        this.thumbnailSize = thumbnailSize;
        this.extraState = extraState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and a position outside items makes get throw.
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        // The row itself: an online song's card (variant 0) or a search result's card (variant 1).
        if (variant == 0 && item instanceof ArtistModel song) {
            return new MediaSectionContent(song, sheet, (listing.ListScrollState) nav, focusState, imageLoader, queryState, textState,
                    resultState, binder, position, context, thumbnailSize, extraState).invoke(composer, changed);
        }
        if (variant == 1 && item instanceof MediaSearchItem result) {
            return new MediaSectionContent(result, sheet, (listing.ListScrollState) nav, focusState, imageLoader, queryState, textState,
                    resultState, binder, position, context, thumbnailSize, extraState).invoke(composer, changed);
        }
        // Reached by every item that matched no card, including an ArtistModel when variant is 1
        // or a SongItem in either variant.
        String title;
        String duration;
        if (item instanceof Innertube.SongItem song) {
            title = song.getInfo() != null ? song.getInfo().getName() : null;
            duration = song.getDurationText();
        } else if (item instanceof MediaSearchItem result) {
            title = result.info != null ? result.info.name : null;
            duration = result.durationText;
        } else {
            // A null item shows as the text "null" here.
            title = String.valueOf(item);
            duration = null;
        }
        // Missing titles or durations are shown as empty text, not "null".
        String shownTitle = title != null ? title : "";
        String shownDuration = duration != null ? duration : "";
        // The click lambda captures this row's position, so playback starts from the row that was
        // composed, not from whichever row currently sits at that index.
        ScreenParts.clickableRow(() -> { play(position); return Unit.INSTANCE; }, () -> {
            ScreenParts.text(shownTitle);
            ScreenParts.text(shownDuration);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Plays the list's songs from the clicked row (rows that are not songs are skipped). */
    private void play(int position) {
        // With no binder or no player, the click does nothing.
        if (binder == null || binder.getPlayer() == null) return;
        List mediaItems = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < items.size(); i++) {
            // Only SongItem entries enter the queue, so start counts songs, not rows. For items
            // [header, songA, songB] and a click on position 2, songA is added first, then start
            // becomes 1 before songB is added. If the clicked row is not a song, start stays 0 and
            // playback begins at the first song.
            if (!(items.get(i) instanceof Innertube.SongItem song)) continue;
            if (i == position) start = mediaItems.size();
            mediaItems.add(MediaItemMapper.toMediaItem(song));
        }
        // A list without any SongItem plays nothing.
        if (!mediaItems.isEmpty()) AbstractValueDecoder.playItems(binder.getPlayer(), mediaItems, start);
    }
}
