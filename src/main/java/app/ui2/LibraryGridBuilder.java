/*
 * Feeds a grid receiver passed to a() in one of two layouts, chosen by the constructor that built
 * the object. Mode 0 reads a list from itemsState and passes it to the receiver's o method with
 * ChangedItemContent cells, then adds a "footer" entry. Mode 1 adds a "separator" entry and picks
 * a name prefix from the UiEvent held in itemsState. It then keeps the PlaylistWithSongCount rows
 * from songsState that pass Z9.l_2.M0, passes that filtered list to o with PlaylistItemContent
 * cells, and adds its own "footer" entry. The constructor arguments are stored once and read again
 * on every call.
 */
package app.ui2;

import app.player.ui.IndexedLambdaAdapter;
import app.article.ContentLambda;
import app.data.PlaylistWithSongCount;
import app.events.UiEvent;
import app.grid.ItemSpec;
import app.playlist.ui.ImageCallbacks;
import app.playback.PlayerBinder;
import app.album.ui.SelectionState;
import java.util.ArrayList;
import java.util.List;

public final class LibraryGridBuilder implements P9.c_2 {
    /**
     * Value 0 selects the itemsState grid in a(). Value 1 selects the filtered-playlist grid. Each
     * constructor fixes the value, so no other value occurs.
     */
    public final int mode;
    /**
     * What each field holds depends on the constructor. In mode 1 sortOrder is a Q9.w_2, viewModel
     * a GridState and scope an a0.X_2. In mode 0 they are a ContentSlot, a SelectionState and a
     * PlayerBinder. In mode 1 itemsState holds a UiEvent and songsState the playlist list. a()
     * casts each field back according to mode.
     */
    public final a0.X_2 itemsState;
    public final a0.X_2 songsState;
    public final Object sortOrder;
    public final Object viewModel;
    public final P9.c_2 onClick;
    public final a0.X_2 filterState;
    public final a0.X_2 selectionState;
    public final a0.X_2 loadingState;
    public final Object scope;

    public LibraryGridBuilder(Q9.w_2 objectRef, a0.X_2 mutableState, a0.X_2 mutableState2, GridState gridState, P9.c_2 function1, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6) {
        // The first constructor is the mode 1 form, used by the filtered-playlist branch.
        this.mode = 1;
        this.sortOrder = objectRef;
        this.itemsState = mutableState;
        this.songsState = mutableState2;
        this.viewModel = gridState;
        this.onClick = function1;
        this.filterState = mutableState3;
        this.selectionState = mutableState4;
        this.loadingState = mutableState5;
        this.scope = mutableState6;
    }

    public LibraryGridBuilder(a0.X_2 mutableState, ContentSlot contentSlot, P9.c_2 function1, SelectionState selectionState, a0.X_2 mutableState2, PlayerBinder playerBinder, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5) {
        // The second constructor is the mode 0 form. Its arguments are stored in a different
        // order, so the same field names hold other types here.
        this.mode = 0;
        this.itemsState = mutableState;
        this.sortOrder = contentSlot;
        this.onClick = function1;
        this.viewModel = (Object) selectionState;
        this.songsState = mutableState2;
        this.scope = (Object) playerBinder;
        this.filterState = mutableState3;
        this.selectionState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object a(Object object) {
        // Both branches return this same object once the receiver has been given its entries.
        C9.C_2 unit = C9.C_2.a;
        Object scopeValue = this.scope;
        Object viewModelValue = this.viewModel;
        a0.P0_2 state = this.itemsState;
        Object sortOrderValue = this.sortOrder;
        switch (this.mode) {
            case 0: {
                H.l_2 lazyGridScope = (H.l_2) object;
                Q9.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once, so the count, both ItemSpec providers and
                // ChangedItemContent all index the same instance. For example, a list of 12 gives
                // a count of 12 and positions 0 to 11 in each.
                List list = (List) state.getValue();
                GridContentKind gridContentKind = GridContentKind.DEFAULT;
                lazyGridScope.o(list.size(), new ItemSpec(25, list), null, new ItemSpec(list, 26, false), new i0.a_2(new ChangedItemContent(list, (ContentSlot) sortOrderValue, this.onClick, (SelectionState) viewModelValue, this.songsState, (PlayerBinder) scopeValue, this.filterState, this.selectionState, this.loadingState), true, 699646206));
                // The footer entry is passed after the list entries, under the key "footer", as in
                // mode 1.
                lazyGridScope.n("footer", new ImageCallbacks(26), 0, HeaderComposable.headerLambda);
                return unit;
            }
            default: {
                H.l_2 lazyGridScope = (H.l_2) object;
                Q9.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                ImageCallbacks separatorSpan = new ImageCallbacks(28);
                Integer contentType = 0;
                Q9.w_2 objectRef = (Q9.w_2) sortOrderValue;
                // ContentLambda gets the Q9.w_2 reference and the same itemsState that the prefix
                // is read from below.
                ContentLambda separatorContent = new ContentLambda(objectRef, 4, state);
                lazyGridScope.n("separator", separatorSpan, contentType, new i0.a_2(separatorContent, true, -1140132356));
                // itemsState must hold a UiEvent in this mode. Ordinal 1 gives "pinned:", 2 gives
                // "monthly:" and 3 gives "piped:", while ordinal 0 keeps the initial value. Any
                // ordinal above 3 throws C9.g_2 after the separator has been passed but before
                // songsState is read.
                int ordinal = ((UiEvent) state.getValue()).ordinal();
                String prefix = "";
                if (ordinal != 0) {
                    prefix = "pinned:";
                    if (ordinal != 1) {
                        prefix = "monthly:";
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new C9.g_2();
                            }
                            prefix = "piped:";
                        }
                    }
                }
                // Keep only the playlists whose name starts with the prefix of the selected filter
                Iterable iterable = (List) this.songsState.getValue();
                // A new list is built on each call, and songsState's own list is only read.
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (Z9.l_2.M0(((PlaylistWithSongCount) item).playlist.name, prefix, true)) {
                        arrayList.add(item);
                    }
                }
                ImageCallbacks itemSpan = new ImageCallbacks(29);
                // size, keyProvider, contentTypeProvider and itemContent all take arrayList, so a
                // position from 0 to size - 1 names the same row in each. For example, with 5
                // playlists of which 2 pass the test, size is 2.
                int size = arrayList.size();
                IndexedLambdaAdapter keyProvider = new IndexedLambdaAdapter(itemSpan, arrayList, 1);
                ItemSpec contentTypeProvider = new ItemSpec(arrayList, 29, false);
                // scope is cast to a0.X_2 here, so in this mode it must be the sixth state handed
                // to the first constructor. The trailing 1 is passed through as given.
                PlaylistItemContent itemContent = new PlaylistItemContent(arrayList, (GridState) viewModelValue, this.onClick, this.filterState, this.selectionState, this.loadingState, (a0.X_2) scopeValue, 1);
                lazyGridScope.o(size, keyProvider, null, contentTypeProvider, new i0.a_2(itemContent, true, 699646206));
                lazyGridScope.n("footer", new FooterSpec(0), 0, UiCacheHolder.cache);
                return unit;
            }
        }
    }
}
