/*
 * Builds a paged track list. It adds a "header" entry, then one TrackListItem row per track in the
 * current ContinuationPage. An "empty" entry with the title follows when a loaded page holds no
 * tracks. The list ends with either the footer alone, when the page has no continuation, or a
 * "loading" entry and then the footer. The constructor sets every field once and a() only reads
 * them. Navigation, selection, palette, the compact flag, context and both paddings are passed
 * through to each row.
 */
package app.album.ui2;

import a0.X_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.playback2.EmptyStateItem;
import app.playback2.ListWrapper;
import app.playback2.SearchResultsItems;
import app.deeplink.IndexedItemBlock;
import app.youtube.login.ContinuationPage;

import java.util.Collection;
import java.util.List;

public final class TrackListBuilder implements P9.c_2 {
    public final P9.f_2 header;
    public final X_2 state;
    public final String title;
    public final P9.e_2 emptyContent;
    public final PlayerBinder navigation;
    public final SelectionState viewModel;
    /**
     * state2 is handed to TrackListItem, which later casts it to runtime.MutableState, so it must
     * be of that type.
     */
    public final X_2 state2;
    public final Y3.D_2 navigator;
    public final C0.a_2 palette;
    public final boolean isCompact;
    public final Context context;
    public final float startPadding;
    public final float endPadding;

    public TrackListBuilder(i0.a_2 header, X_2 state, String title, i0.a_2 emptyContent, PlayerBinder navigation,
            SelectionState viewModel, X_2 state2, Y3.D_2 navigator, C0.a_2 palette, boolean isCompact,
            Context context, float startPadding, float endPadding) {
        this.header = header;
        this.state = state;
        this.title = title;
        this.emptyContent = emptyContent;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.state2 = state2;
        this.navigator = navigator;
        this.palette = palette;
        this.isCompact = isCompact;
        this.context = context;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object a(Object scopeArg) {
        G.j_2 scope = (G.j_2) scopeArg;
        i0.a_2 headerLambda = (i0.a_2) header;
        ListWrapper headerContent = new ListWrapper(headerLambda, 8);
        scope.n("header", "header", new i0.a_2(headerContent, true, 1029047479));
        X_2 currentState = state;
        ContinuationPage page = (ContinuationPage) currentState.getValue();
        List tracks;
        // A null page or null items fall back to D9.u_2.H, so size and both IndexedItemBlocks
        // always receive a list.
        if (page == null || (tracks = page.items) == null) {
            tracks = D9.u_2.H;
        }
        MediaKeyProperty keyProperty = MediaKeyProperty.instance;
        int size = tracks.size();
        IndexedItemBlock keys = new IndexedItemBlock(12, tracks);
        IndexedItemBlock contentTypes = new IndexedItemBlock(tracks, 13, false);
        float currentStartPadding = startPadding;
        float currentEndPadding = endPadding;
        PlayerBinder binder = navigation;
        SelectionState currentViewModel = viewModel;
        X_2 currentState2 = state2;
        Y3.D_2 currentNavigator = navigator;
        C0.a_2 currentPalette = palette;
        boolean compact = isCompact;
        Context currentContext = context;
        TrackListItem itemContent = new TrackListItem(tracks, binder, currentViewModel, currentState2, currentNavigator,
                currentPalette, compact, currentContext, currentStartPadding, currentEndPadding);
        scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
        ContinuationPage current = (ContinuationPage) currentState.getValue();
        // noContinuation is never assigned anything but null; it serves only as the fallback in
        // the continuation check below.
        String noContinuation = null;
        if (current != null) {
            ContinuationPage latest = (ContinuationPage) currentState.getValue();
            Collection loaded;
            if (latest != null) {
                loaded = latest.items;
            } else {
                loaded = null;
            }
            // This is checked only when a page exists. A page with 0 tracks gets the empty entry,
            // followed directly by the footer if its continuation is also null.
            if (loaded == null || loaded.isEmpty()) {
                String currentTitle = title;
                EmptyStateItem emptyItem = new EmptyStateItem(currentTitle, 9);
                d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
            }
        }
        if ((ContinuationPage) currentState.getValue() != null) {
            ContinuationPage latest = (ContinuationPage) currentState.getValue();
            // No continuation left: only the footer follows.
            if ((latest != null ? latest.continuation : noContinuation) == null) {
                scope.n("footer", 0, ItemLambdas.footer);
                return C9.C_2.a;
            }
        }
        // This point is reached when no page has loaded or the page still carries a continuation.
        // Example: 20 tracks with a continuation give header, 20 rows, loading, footer.
        i0.a_2 loadingLambda = (i0.a_2) emptyContent;
        SearchResultsItems loading = new SearchResultsItems(currentState, loadingLambda, 11);
        d4.a_2.p(scope, "loading", new i0.a_2(loading, true, 2068720293), 2);
        scope.n("footer", 0, ItemLambdas.footer);
        return C9.C_2.a;
    }
}
