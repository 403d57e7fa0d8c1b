/*
 * Fills a lazy column from a paged ContinuationPage state. In method a, every variant adds a
 * "header" item, then one item per entry of the current page. An "empty" item follows when a
 * loaded page has no entries. The list then ends with just a "footer" when that page has no
 * continuation, or with a "loading" row and then the "footer". Variants differ only in the header
 * kind, the key builders, the item renderer and the empty and loading kinds. The three-argument
 * constructor builds the loading-row form: invoke forwards to SearchResultsItems, and that form
 * uses only pageState, loadingContent and variant.
 */
package app.playback2;

import app.actions.ItemActionHandler;
import app.album.ui2.ItemLambdas;
import app.album.ui2.MediaKeyProperty;
import app.items.MenuListItemContent;
import app.lists.ItemKeyLambdas;
import app.youtube.login.ContinuationPage;

import java.util.Collection;
import java.util.List;

public final class AlbumLazyListContent implements P9.c_2, kotlin.jvm.functions.Function3 {
    /**
     * Picks the header kind, key builders, item content and empty and loading kinds in a, and is
     * passed unchanged as the kind to SearchResultsItems in invoke.
     */
    public final int variant;
    public final P9.f_2 headerContent;
    public final a0.X_2 pageState;
    public final String emptyMessage;
    public final P9.e_2 loadingContent;
    /**
     * The int and float sizes are both forwarded unchanged to the item content of every variant.
     */
    public final int itemSizePx;
    public final float itemSize;
    /**
     * Typed as Object because variants 0 to 3 cast it to Y3.D_2 and the default variant casts it
     * to ItemActionHandler; a value of the other type makes that cast throw ClassCastException.
     */
    public final Object navigator;
    public final a0.X_2 itemState;

    public AlbumLazyListContent(i0.a_2 headerContent, a0.X_2 pageState, String emptyMessage, i0.a_2 loadingContent,
            int itemSizePx, float itemSize, Object navigator, a0.X_2 itemState, int variant) {
        this.variant = variant;
        this.headerContent = headerContent;
        this.pageState = pageState;
        this.emptyMessage = emptyMessage;
        this.loadingContent = loadingContent;
        this.itemSizePx = itemSizePx;
        this.itemSize = itemSize;
        this.navigator = navigator;
        this.itemState = itemState;
    }

    /** The loading-row form the artist lists build (page state, loading content, kind): SearchResultsItems' loading row of that kind. */
    public AlbumLazyListContent(a0.X_2 pageState, i0.a_2 loadingContent, int variant) {
        // The header, message, navigator and item state stay null and both sizes are zero, because
        // invoke reads only the page state, loading content and variant.
        this(null, pageState, null, loadingContent, 0, 0f, null, null, variant);
    }

    /** As a lazy list item (the loading-row form): the loading row with the page state and loading content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each call builds a new SearchResultsItems rather than keeping one, so the page state
        // object is handed over fresh on every invocation.
        return new SearchResultsItems(pageState, (i0.a_2) loadingContent, variant).invoke(scope, composer, changed);
    }

    @Override
    public final Object a(Object o) {
        C9.C_2 unit = C9.C_2.a;
        P9.e_2 loading = loadingContent;
        String message = emptyMessage;
        Object nav = navigator;
        // Items fall back to an empty list until the first page is loaded
        List items = D9.u_2.H;
        a0.X_2 state = pageState;
        P9.f_2 header = headerContent;
        // Every case adds items in the same order: header, page items, an optional empty item,
        // then either the footer alone or the loading row plus the footer. The footer is added
        // exactly once on every path.
        switch (variant) {
            case 0: {
                G.j_2 scope = (G.j_2) o;
                Q9.k_2.f(scope, "$this$LazyColumn");
                i0.a_2 headerLambda = (i0.a_2) header;
                HeaderItem headerItem = new HeaderItem(headerLambda, 0);
                scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
                // The page items replace the empty fallback only when both the page and its items
                // list are non-null; a page with null items still yields size 0 and no item rows.
                ContinuationPage page = (ContinuationPage) state.getValue();
                if (page != null) {
                    List pageItems = page.items;
                    if (pageItems != null) {
                        items = pageItems;
                    }
                }
                MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
                int size = items.size();
                // The key and content-type builders wrap the same items list with case-specific
                // codes (5 and 6 here), so both read the list captured in this call.
                K0.Y_2 key = new K0.Y_2(5, items);
                K0.Y_2 contentType = new K0.Y_2(items, 6, false);
                Y3.D_2 navController = (Y3.D_2) nav;
                // ListItemContent gets kind 1 here; cases 1, 2 and 3 pass 2, 3 and 8 instead.
                ListItemContent itemContent = new ListItemContent(items, itemSizePx, itemSize, navController, itemState, 1);
                scope.o(size, key, contentType, new i0.a_2(itemContent, true, -632812321));
                // The empty item appears only after a page exists: a null page adds nothing here,
                // while a page whose items are null or empty adds it. Before the first page
                // arrives the column therefore shows only the header, the loading row and the
                // footer.
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    Collection currentItems;
                    if (current != null) {
                        currentItems = current.items;
                    } else {
                        currentItems = null;
                    }
                    if (currentItems == null || currentItems.isEmpty()) {
                        EmptyMessageContent emptyContent = new EmptyMessageContent(message, 1);
                        d4.a_2.p(scope, "empty", new i0.a_2(emptyContent, true, 1163883772), 2);
                    }
                }
                // A page with a null continuation ends the column with only the footer and
                // returns. A null page, or a page that has a continuation, falls through to the
                // loading row. For example, items [a, b] with no continuation give header, a, b,
                // footer; empty items with a continuation give header, empty, loading, footer.
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    if ((current != null ? current.continuation : null) == null) {
                        scope.n("footer", 0, ItemLambdas.itemLambda);
                        return unit;
                    }
                }
                i0.a_2 loadingLambda = (i0.a_2) loading;
                // The loading row reads the same page state; its kind is 1 here and 5, 6, 10 and 3
                // in the other cases.
                SearchResultsItems loadingItem = new SearchResultsItems(state, loadingLambda, 1);
                d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
                scope.n("footer", 0, ItemLambdas.itemLambda);
                return unit;
            }
            // Same sequence as case 0, with header kind 3, key codes 19 and 20, item kind 2, empty
            // kind 4 and loading kind 5.
            case 1: {
                G.j_2 scope = (G.j_2) o;
                Q9.k_2.f(scope, "$this$LazyColumn");
                i0.a_2 headerLambda = (i0.a_2) header;
                HeaderItem headerItem = new HeaderItem(headerLambda, 3);
                scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
                ContinuationPage page = (ContinuationPage) state.getValue();
                if (page != null) {
                    List pageItems = page.items;
                    if (pageItems != null) {
                        items = pageItems;
                    }
                }
                MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
                int size = items.size();
                K0.Y_2 key = new K0.Y_2(19, items);
                K0.Y_2 contentType = new K0.Y_2(items, 20, false);
                Y3.D_2 navController = (Y3.D_2) nav;
                ListItemContent itemContent = new ListItemContent(items, itemSizePx, itemSize, navController, itemState, 2);
                scope.o(size, key, contentType, new i0.a_2(itemContent, true, -632812321));
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    Collection currentItems;
                    if (current != null) {
                        currentItems = current.items;
                    } else {
                        currentItems = null;
                    }
                    if (currentItems == null || currentItems.isEmpty()) {
                        EmptyMessageContent emptyContent = new EmptyMessageContent(message, 4);
                        d4.a_2.p(scope, "empty", new i0.a_2(emptyContent, true, 1163883772), 2);
                    }
                }
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    if ((current != null ? current.continuation : null) == null) {
                        scope.n("footer", 0, ItemLambdas.itemLambda);
                        return unit;
                    }
                }
                i0.a_2 loadingLambda = (i0.a_2) loading;
                SearchResultsItems loadingItem = new SearchResultsItems(state, loadingLambda, 5);
                d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
                scope.n("footer", 0, ItemLambdas.itemLambda);
                return unit;
            }
            // Same sequence as case 0, with header kind 4, key codes 21 and 22, item kind 3, empty
            // kind 5 and loading kind 6.
            case 2: {
                G.j_2 scope = (G.j_2) o;
                Q9.k_2.f(scope, "$this$LazyColumn");
                i0.a_2 headerLambda = (i0.a_2) header;
                HeaderItem headerItem = new HeaderItem(headerLambda, 4);
                scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
                ContinuationPage page = (ContinuationPage) state.getValue();
                if (page != null) {
                    List pageItems = page.items;
                    if (pageItems != null) {
                        items = pageItems;
                    }
                }
                MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
                int size = items.size();
                K0.Y_2 key = new K0.Y_2(21, items);
                K0.Y_2 contentType = new K0.Y_2(items, 22, false);
                Y3.D_2 navController = (Y3.D_2) nav;
                ListItemContent itemContent = new ListItemContent(items, itemSizePx, itemSize, navController, itemState, 3);
                scope.o(size, key, contentType, new i0.a_2(itemContent, true, -632812321));
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    Collection currentItems;
                    if (current != null) {
                        currentItems = current.items;
                    } else {
                        currentItems = null;
                    }
                    if (currentItems == null || currentItems.isEmpty()) {
                        EmptyMessageContent emptyContent = new EmptyMessageContent(message, 5);
                        d4.a_2.p(scope, "empty", new i0.a_2(emptyContent, true, 1163883772), 2);
                    }
                }
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    if ((current != null ? current.continuation : null) == null) {
                        scope.n("footer", 0, ItemLambdas.itemLambda);
                        return unit;
                    }
                }
                i0.a_2 loadingLambda = (i0.a_2) loading;
                SearchResultsItems loadingItem = new SearchResultsItems(state, loadingLambda, 6);
                d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
                scope.n("footer", 0, ItemLambdas.itemLambda);
                return unit;
            }
            // Same sequence as case 0, with header kind 7, item kind 8, empty kind 8 and loading
            // kind 10.
            case 3: {
                G.j_2 scope = (G.j_2) o;
                Q9.k_2.f(scope, "$this$LazyColumn");
                i0.a_2 headerLambda = (i0.a_2) header;
                HeaderItem headerItem = new HeaderItem(headerLambda, 7);
                scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
                ContinuationPage page = (ContinuationPage) state.getValue();
                if (page != null) {
                    List pageItems = page.items;
                    if (pageItems != null) {
                        items = pageItems;
                    }
                }
                MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
                int size = items.size();
                // This case builds its key and content type with ItemKeyLambdas (codes 10 and 11)
                // instead of K0.Y_2.
                ItemKeyLambdas key = new ItemKeyLambdas(10, items);
                ItemKeyLambdas contentType = new ItemKeyLambdas(items, 11, false);
                Y3.D_2 navController = (Y3.D_2) nav;
                ListItemContent itemContent = new ListItemContent(items, itemSizePx, itemSize, navController, itemState, 8);
                scope.o(size, key, contentType, new i0.a_2(itemContent, true, -632812321));
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    Collection currentItems;
                    if (current != null) {
                        currentItems = current.items;
                    } else {
                        currentItems = null;
                    }
                    if (currentItems == null || currentItems.isEmpty()) {
                        EmptyMessageContent emptyContent = new EmptyMessageContent(message, 8);
                        d4.a_2.p(scope, "empty", new i0.a_2(emptyContent, true, 1163883772), 2);
                    }
                }
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    if ((current != null ? current.continuation : null) == null) {
                        scope.n("footer", 0, ItemLambdas.itemLambda);
                        return unit;
                    }
                }
                i0.a_2 loadingLambda = (i0.a_2) loading;
                SearchResultsItems loadingItem = new SearchResultsItems(state, loadingLambda, 10);
                d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
                scope.n("footer", 0, ItemLambdas.itemLambda);
                return unit;
            }
            // Any variant outside 0 to 3 lands here: header kind 1, key codes 7 and 8, empty kind
            // 2 and loading kind 3.
            default: {
                G.j_2 scope = (G.j_2) o;
                Q9.k_2.f(scope, "$this$LazyColumn");
                i0.a_2 headerLambda = (i0.a_2) header;
                HeaderItem headerItem = new HeaderItem(headerLambda, 1);
                scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
                ContinuationPage page = (ContinuationPage) state.getValue();
                if (page != null) {
                    List pageItems = page.items;
                    if (pageItems != null) {
                        items = pageItems;
                    }
                }
                MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
                int size = items.size();
                K0.Y_2 key = new K0.Y_2(7, items);
                K0.Y_2 contentType = new K0.Y_2(items, 8, false);
                // The navigator is cast to ItemActionHandler here, so this variant needs an action
                // handler rather than a nav controller, and its rows come from
                // MenuListItemContent.
                ItemActionHandler actionHandler = (ItemActionHandler) nav;
                MenuListItemContent itemContent = new MenuListItemContent(items, itemSizePx, itemSize, actionHandler, itemState);
                scope.o(size, key, contentType, new i0.a_2(itemContent, true, -632812321));
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    Collection currentItems;
                    if (current != null) {
                        currentItems = current.items;
                    } else {
                        currentItems = null;
                    }
                    if (currentItems == null || currentItems.isEmpty()) {
                        EmptyMessageContent emptyContent = new EmptyMessageContent(message, 2);
                        d4.a_2.p(scope, "empty", new i0.a_2(emptyContent, true, 1163883772), 2);
                    }
                }
                if (state.getValue() != null) {
                    ContinuationPage current = (ContinuationPage) state.getValue();
                    if ((current != null ? current.continuation : null) == null) {
                        scope.n("footer", 0, ItemLambdas.itemLambda);
                        return unit;
                    }
                }
                i0.a_2 loadingLambda = (i0.a_2) loading;
                SearchResultsItems loadingItem = new SearchResultsItems(state, loadingLambda, 3);
                d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
                scope.n("footer", 0, ItemLambdas.itemLambda);
                return unit;
            }
        }
    }
}
