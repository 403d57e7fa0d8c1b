/*
 * Builds the items of a lazy horizontal grid from shared Compose state each time it is invoked.
 * When songState holds a song, a single ChipContent cell is added first. When discoveryState holds
 * data, its items are de-duplicated by id, filtered against the hidden list kept in holder, and
 * turned into the list that GridDetailContent renders. Both cell builders receive the same
 * selection, list, player, context, image loader and layout values, so the two parts of the row
 * share one set of collaborators.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.DiscoveryData;
import entities.Song;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import theme.DefaultSpacing;

public final class AlbumSection implements Function1 {
    /**
     * Passed through untouched to both ChipContent and GridDetailContent; this class never reads
     * it.
     */
    public final MutableState extraState;
    public final SelectionState selectionState;
    public final Y3.D_2 listState;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final MutableState selectedState;
    public final C0.a_2 imageLoader;
    public final float itemWidth;
    public final int columns;
    public final MutableState songState;
    public final MutableState discoveryState;
    /**
     * Its element is read once per discovery item, so swapping the hidden list takes effect on the
     * next invocation without rebuilding this object.
     */
    public final Ref.ObjectRef holder;

    public AlbumSection(MutableState songState, SelectionState selectionState, Y3.D_2 listState, PlayerBinder playerBinder, Context context, MutableState selectedState, C0.a_2 imageLoader, float itemWidth, int columns, MutableState extraState, MutableState discoveryState, Ref.ObjectRef holder) {
        float spacing = DefaultSpacing.base;
        this.songState = songState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.playerBinder = playerBinder;
        this.context = context;
        this.selectedState = selectedState;
        this.imageLoader = imageLoader;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.extraState = extraState;
        this.discoveryState = discoveryState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyHorizontalGrid = (LazyGridScope) obj;
        Song song = (Song) this.songState.getValue();
        // With no song, the chip cell is left out entirely and only the discovery items fill the
        // row.
        if (song != null) {
            ChipContent chipContent = new ChipContent(song, this.selectionState, this.listState, this.playerBinder, this.context, this.selectedState, this.imageLoader, this.itemWidth, this.columns, this.extraState);
            d4.a_2.q(lazyHorizontalGrid, null, null, null, new i0.a_2(chipContent, true, -196321600), 7);
        }
        // The state is read again below rather than reused, so the null check and the list build
        // may see different values if the state changes in between.
        if ((DiscoveryData) this.discoveryState.getValue() != null) {
            DiscoveryData discoveryData = (DiscoveryData) this.discoveryState.getValue();
            Iterable items;
            List albums;
            // A null DiscoveryData or a null item list both fall through to an empty list, which
            // still produces an items call of size zero.
            if (discoveryData != null && (items = discoveryData.items) != null) {
                // Drops duplicate ids, then entries whose media id is in the hidden list.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : items) {
                    if (seen.add(((ArtistModel) item).getId())) {
                        distinct.add(item);
                    }
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : distinct) {
                    ArtistModel artist = (ArtistModel) item;
                    Object hidden = this.holder.element;
                    // A null hidden list hides nothing; indexOf compares with equals, so any entry
                    // equal to the mapped value hides the artist.
                    if (hidden != null && ((List) hidden).indexOf(MediaItemMapper.artistToMediaItem(artist).a) >= 0) {
                        continue;
                    }
                    visible.add(item);
                }
                // The leading argument is 1 when a song chip was added above and 0 otherwise, so
                // the list depends on whether the chip cell is present.
                albums = D9.l_2.q0((Song) this.songState.getValue() == null ? 0 : 1, visible);
            } else {
                albums = EmptyList.INSTANCE;
            }
            GridDefaults gridDefaults = GridDefaults.INSTANCE;
            int size = albums.size();
            // Keys and content slot are built from the same albums list as the size, so all three
            // stay aligned by index.
            ContentSlot itemKeys = new ContentSlot(albums);
            ContentSlot contentSlot = new ContentSlot(5, albums);
            GridDetailContent gridDetailContent = new GridDetailContent(albums, this.selectionState, this.listState, this.playerBinder, this.context, (runtime.MutableState) this.selectedState, (imaging.ImageLoader) this.imageLoader, this.itemWidth, this.columns, (runtime.MutableState) this.extraState);
            lazyHorizontalGrid.items(size, itemKeys, null, contentSlot, new i0.a_2(gridDetailContent, true, 699646206));
        }
        return Unit.INSTANCE;
    }
}
