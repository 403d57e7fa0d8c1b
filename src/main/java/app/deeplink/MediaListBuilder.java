/*
 * Fills the list scope passed to invoke, which must not be null. It first passes a header keyed
 * "header", built from ArtistSection with listState, viewModel, onItemClick, bodyContent and
 * queryState. It then reads the song list from mediaItemsState and hands over its size, an
 * IndexedItemBlock giving each index's Song id, one returning null, and a MediaItemContent that
 * draws each index.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import a0.X_2;

import app.album.ui.SelectionState;

import app.artist.ui.ArtistSection;

import app.playback.PlayerBinder;

import app.scroll.ListScrollState;

import app.state.ListState;

import app.viewmodel.ViewModel;

import android.content.Context;

import java.util.List;

public final class MediaListBuilder implements Function1 {
    public final ListState listState;
    public final ViewModel viewModel;
    public final Function1 onItemClick;
    public final Function3 bodyContent;
    public final X_2 queryState;
    public final X_2 mediaItemsState;
    public final SelectionState playbackController;
    public final X_2 selectedIdState;
    public final ListScrollState imageLoader;
    public final PlayerBinder navigationCallback;
    public final Context context;
    public final int maxItems;
    public final X_2 expandedState;

    public MediaListBuilder(ListState listState, ViewModel viewModel, Function1 onItemClick, i0.a_2 bodyContent, X_2 queryState, X_2 mediaItemsState, SelectionState playbackController, X_2 selectedIdState, ListScrollState imageLoader, PlayerBinder navigationCallback, Context context, int maxItems, X_2 expandedState) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        // Declared as Function3, but the constructor takes an i0.a_2, and invoke relies on that
        // when it casts the field back.
        this.bodyContent = bodyContent;
        this.queryState = queryState;
        this.mediaItemsState = mediaItemsState;
        this.playbackController = playbackController;
        this.selectedIdState = selectedIdState;
        this.imageLoader = imageLoader;
        this.navigationCallback = navigationCallback;
        this.context = context;
        this.maxItems = maxItems;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        G.j_2 lazyRowScope = (G.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
        lazyRowScope.n("header", 0, new i0.a_2(new ArtistSection(this.listState, this.viewModel, this.onItemClick, (i0.a_2) this.bodyContent, this.queryState), true, 604960214));
        // A single read feeds the count and all three blocks, so the indices they receive refer to
        // the same list.
        List items = (List) this.mediaItemsState.getValue();
        // maxItems becomes MediaItemContent's index and expandedState becomes its loadingState,
        // which each drawn row overwrites with its network status.
        lazyRowScope.o(items.size(), new IndexedItemBlock(0, items), new IndexedItemBlock(items, 1, false), new i0.a_2(new MediaItemContent(items, this.playbackController, this.selectedIdState, this.imageLoader, this.navigationCallback, this.context, this.maxItems, this.expandedState), true, -632812321));
        return Unit.INSTANCE;
    }
}
