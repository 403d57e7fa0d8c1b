/*
 * Fills a LazyColumn scope. It always adds a "header" item first, then either one item per song or
 * a single "loading" item when the song list is still null. The constructor only stores captured
 * state. a() forwards that state to HeaderContent for the header and to SongItemContent for the
 * rows, with row keys from IndexedItemMapper and content types from ItemSpec.
 */
package app.artist.ui;

import a0.P0_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.keys.KeySelector;
import app.lists.ItemSpec;
import app.playback.PlayerBinder;
import app.playback2.IndexedItemMapper;
import app.ui.theme.Dimensions;

import java.util.List;

public final class HomeLazyColumn implements P9.c_2 {
    public final P9.f_2 headerContent;
    public final P9.e_2 placeholderContent;
    public final Context context;
    public final PlayerBinder playerService;
    public final a0.X_2 songsState;
    public final SelectionState listActions;
    public final Y3.D_2 viewModel;
    public final a0.X_2 selectedIndex;
    public final int queueSize;
    public final a0.X_2 scrollState;

    public HomeLazyColumn(i0.a_2 headerContent, i0.a_2 placeholderContent, Context context, PlayerBinder playerService,
            a0.X_2 songsState, SelectionState listActions, Y3.D_2 viewModel, a0.X_2 selectedIndex, int queueSize,
            a0.X_2 scrollState) {
        float baseSize = Dimensions.baseSize;
        this.headerContent = headerContent;
        this.placeholderContent = placeholderContent;
        this.context = context;
        this.playerService = playerService;
        this.songsState = songsState;
        this.listActions = listActions;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.queueSize = queueSize;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object obj) {
        G.j_2 lazyColumnScope = (G.j_2) obj;
        float baseSize = Dimensions.baseSize;
        i0.a_2 headerLambda = (i0.a_2) headerContent;
        i0.a_2 placeholderLambda = (i0.a_2) placeholderContent;
        Context currentContext = context;
        PlayerBinder binder = playerService;
        P0_2 songs = songsState;
        SelectionState actions = listActions;
        Y3.D_2 navController = viewModel;
        a0.X_2 selection = selectedIndex;
        int size = queueSize;
        a0.X_2 scroll = scrollState;
        float baseSizeAgain = Dimensions.baseSize;
        // The argument must be the LazyColumn receiver and is checked under that name before use.
        Q9.k_2.f(lazyColumnScope, "$this$LazyColumn");
        Integer headerType = 0;
        HeaderContent headerBuilder = new HeaderContent(headerLambda, placeholderLambda, currentContext, binder, songs, 0);
        // The header is added before the rows so it stays at the top; its content type is 0.
        lazyColumnScope.n("header", headerType, new i0.a_2(headerBuilder, true, -1925072118));
        // The list is read each time the lambda runs, so the rows follow the current songsState
        // value.
        List songList = (List) songs.getValue();
        if (songList != null) {
            KeySelector keySelector = new KeySelector(3);
            int itemCount = songList.size();
            IndexedItemMapper keyFactory = new IndexedItemMapper(2, keySelector, songList);
            ItemSpec contentTypeFactory = new ItemSpec(songList, 10, false);
            // songList is passed twice, in two separate argument positions.
            SongItemContent itemContent = new SongItemContent(songList, actions, navController, selection, binder,
                    songList, currentContext, size, scroll);
            lazyColumnScope.o(itemCount, keyFactory, contentTypeFactory, new i0.a_2(itemContent, true, -1091073711));
        } else {
            // Only null shows the loading item; an empty but non-null list goes to the row call
            // above with a count of 0.
            d4.a_2.p(lazyColumnScope, "loading", HomeComposables.itemLambda, 2);
        }
        return C9.C_2.a;
    }
}
