/*
 * Builds the entries of an album list from a paged state, always in the same order. First comes a
 * header keyed "header". Next comes one row per album in the current ContinuationPage. An "empty"
 * entry follows when a loaded page has no albums. Last comes either the footer alone or a
 * "loading" entry and then the footer. The constructor only stores its arguments, and a() rereads
 * albumsState at each check. AlbumListItem draws the rows from the album list and the remaining
 * fields.
 */
package app.album.ui2;

import a0.X_2;

import android.content.Context;

import app.playback.PlayerBinder;
import app.playback2.EmptyStateItem;
import app.playback2.ListWrapper;
import app.playback2.SearchResultsItems;
import app.deeplink.IndexedItemBlock;
import app.youtube.login.ContinuationPage;

import java.util.Collection;
import java.util.List;

public final class AlbumListBuilder implements P9.c_2 {
    public final P9.f_2 header;
    public final X_2 albumsState;
    public final String title;
    public final P9.e_2 emptyContent;
    public final int count;
    public final PlayerBinder navigation;
    public final Context context;
    public final Y3.D_2 navigator;
    public final int columns;
    public final float spacing;
    /**
     * albumsState2 is not read here; it is passed unchanged into AlbumListItem.
     */
    public final X_2 albumsState2;

    public AlbumListBuilder(i0.a_2 header, X_2 albumsState, String title, i0.a_2 emptyContent, int count,
            PlayerBinder navigation, Context context, Y3.D_2 navigator, int columns, float spacing, X_2 albumsState2) {
        this.header = header;
        this.albumsState = albumsState;
        this.title = title;
        this.emptyContent = emptyContent;
        this.count = count;
        this.navigation = navigation;
        this.context = context;
        this.navigator = navigator;
        this.columns = columns;
        this.spacing = spacing;
        this.albumsState2 = albumsState2;
    }

    @Override
    public final Object a(Object scopeArg) {
        G.j_2 scope = (G.j_2) scopeArg;
        i0.a_2 headerLambda = (i0.a_2) header;
        ListWrapper headerContent = new ListWrapper(headerLambda, 6);
        scope.n("header", "header", new i0.a_2(headerContent, true, 1029047479));
        X_2 state = albumsState;
        ContinuationPage page = (ContinuationPage) state.getValue();
        List albums;
        // A null page, or a page with null items, falls back to D9.u_2.H, so size and both
        // IndexedItemBlocks always get a list instead of null.
        if (page == null || (albums = page.items) == null) {
            albums = D9.u_2.H;
        }
        MediaKeyProperty keyProperty = MediaKeyProperty.instance;
        int size = albums.size();
        IndexedItemBlock keys = new IndexedItemBlock(8, albums);
        IndexedItemBlock contentTypes = new IndexedItemBlock(albums, 9, false);
        float currentSpacing = spacing;
        X_2 currentAlbumsState2 = albumsState2;
        // count becomes the index field of AlbumListItem, so every row gets this same value,
        // separate from the position each row is drawn at.
        int currentCount = count;
        PlayerBinder binder = navigation;
        Context currentContext = context;
        Y3.D_2 currentNavigator = navigator;
        int currentColumns = columns;
        AlbumListItem itemContent = new AlbumListItem(albums, currentCount, binder, currentContext, currentNavigator,
                currentColumns, currentSpacing, currentAlbumsState2);
        scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
        ContinuationPage current = (ContinuationPage) state.getValue();
        String noContinuation = null;
        if (current != null) {
            ContinuationPage latest = (ContinuationPage) state.getValue();
            Collection loaded;
            if (latest != null) {
                loaded = latest.items;
            } else {
                loaded = null;
            }
            // The empty entry is added only when a page has loaded but holds no albums; with no
            // page at all this block is skipped. Example: a page with 0 albums and a null
            // continuation gives header, empty, footer.
            if (loaded == null || loaded.isEmpty()) {
                String currentTitle = title;
                EmptyStateItem emptyItem = new EmptyStateItem(currentTitle, 7);
                d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
            }
        }
        if ((ContinuationPage) state.getValue() != null) {
            ContinuationPage latest = (ContinuationPage) state.getValue();
            // No continuation left: only the footer follows.
            if ((latest != null ? latest.continuation : noContinuation) == null) {
                scope.n("footer", 0, ItemLambdas.footer);
                return C9.C_2.a;
            }
        }
        // This point is reached when no page has loaded yet or the page still has a continuation.
        // Despite its name, emptyContent is what the loading entry wraps. Example: 3 albums with a
        // continuation give header, 3 rows, loading, footer.
        i0.a_2 loadingLambda = (i0.a_2) emptyContent;
        SearchResultsItems loading = new SearchResultsItems(state, loadingLambda, 9);
        d4.a_2.p(scope, "loading", new i0.a_2(loading, true, 2068720293), 2);
        scope.n("footer", 0, ItemLambdas.footer);
        return C9.C_2.a;
    }
}
