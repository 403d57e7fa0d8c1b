/*
 * Fills a lazy row from the ContinuationPage held in resultsState. It adds one item per page item,
 * then an "empty" item when a loaded page has no items. It then adds a "loading" item drawn by
 * SearchResultsItems variant 0, unless a loaded page has no nextPageToken. The state is read again
 * for each decision rather than once.
 */
package app.playback2;

import java.util.Collection;
import java.util.List;

import app.compose.ComposeHelpers;
import app.dimens.DefaultSpacing;
import app.grid.ListScrollState;
import app.lists.ItemSpec;
import app.playlist.KeyPropertyReference;
import app.youtube.login.ContinuationPage;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsList implements Function1 {
    public final a0.X_2 resultsState;
    public final String emptyMessage;
    public final Function2 headerContent;
    public final ListScrollState gridState;
    public final int indexOffset;
    public final a0.X_2 selectionState;

    public SearchResultsList(a0.X_2 resultsState, String emptyMessage, i0.a_2 headerContent, ListScrollState gridState, int indexOffset, a0.X_2 selectionState) {
        float spacing = DefaultSpacing.value;
        this.resultsState = resultsState;
        this.emptyMessage = emptyMessage;
        this.headerContent = headerContent;
        this.gridState = gridState;
        this.indexOffset = indexOffset;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        G.j_2 listScope = (G.j_2) scopeArg;
        // Throws when the list scope is null, naming the receiver "$this$LazyRow".
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        a0.X_2 state = resultsState;
        ContinuationPage page = (ContinuationPage) state.getValue();
        List items;
        // A null page or null items fall back to EmptyList, so size is 0 and no result items are
        // added before a page arrives.
        if (page == null || (items = page.items) == null) {
            items = EmptyList.INSTANCE;
        }
        KeyPropertyReference keyProperty = KeyPropertyReference.keyProperty;
        int size = items.size();
        ItemSpec keySpec = new ItemSpec(2, items);
        ItemSpec typeSpec = new ItemSpec(items, 3, false);
        int offset = indexOffset;
        a0.X_2 selection = selectionState;
        ListScrollState grid = gridState;
        ResultItemContent itemContent = new ResultItemContent(items, grid, offset, selection, 0);
        // Both ItemSpec objects (2 and 3) wrap the same list, and ResultItemContent gets that list
        // plus gridState, indexOffset and selectionState.
        listScope.o(size, keySpec, typeSpec, new i0.a_2(itemContent, true, -632812321));
        ContinuationPage loadedPage = (ContinuationPage) state.getValue();
        String noToken = null;
        // The "empty" item needs a loaded page. With a null page the list is empty too, but no
        // message is added.
        if (loadedPage != null) {
            ContinuationPage latestPage = (ContinuationPage) state.getValue();
            Collection latestItems;
            if (latestPage != null) {
                latestItems = latestPage.items;
            } else {
                latestItems = null;
            }
            if (latestItems == null || latestItems.isEmpty()) {
                String message = emptyMessage;
                EmptyMessageContent emptyContent = new EmptyMessageContent(message, 0);
                ComposeHelpers.addSectionItem(listScope, "empty", new i0.a_2(emptyContent, true, -2075413819), 2);
            }
        }
        // The loading row stays until a loaded page has no further page token.
        if ((ContinuationPage) state.getValue() != null) {
            ContinuationPage latestPage = (ContinuationPage) state.getValue();
            if ((latestPage != null ? latestPage.nextPageToken : noToken) == null) {
                return Unit.INSTANCE;
            }
        }
        // Example: a null page shows only "loading"; a page with no items and a null token shows
        // "empty" and returns above; a page with a token shows "loading" after its items.
        i0.a_2 header = (i0.a_2) headerContent;
        SearchResultsItems loadingContent = new SearchResultsItems(state, header, 0);
        ComposeHelpers.addSectionItem(listScope, "loading", new i0.a_2(loadingContent, true, -270009618), 2);
        return Unit.INSTANCE;
    }
}
