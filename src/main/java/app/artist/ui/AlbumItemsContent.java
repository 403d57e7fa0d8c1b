/*
 * Fills a lazy list from the current page state on each invoke. It adds a header item, one keyed
 * item per album, and then an empty-text item and a loading item, each depending on whether a page
 * has arrived and whether it has a continuation. Album clicks navigate by album id.
 */
package app.artist.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import app.youtube.login.AlbumResponse;
import app.youtube.login.ContinuationPage;
import java.util.List;

/**
 * The artist's albums (kind 1) or singles (kind 2) tab list (app.playback2.AlbumItemsContent is an
 * album track row under the same name): the header, one row per album of the page (a click opens
 * album/{id}), the empty text once an empty page arrived, the loading row while more may follow.
 */
public final class AlbumItemsContent implements P9.c_2 {
    public final i0.a_2 header;
    public final a0.X_2 pageState;
    public final String emptyText;
    public final i0.a_2 placeholder;
    public final int itemSizePx;
    public final float itemSize;
    public final Y3.D_2 navController;
    public final a0.X_2 sharedState;
    public final int kind;

    public AlbumItemsContent(i0.a_2 header, a0.X_2 pageState, String emptyText, i0.a_2 placeholder, int itemSizePx, float itemSize,
                             Y3.D_2 navController, a0.X_2 sharedState, int kind) {
        this.header = header;
        this.pageState = pageState;
        this.emptyText = emptyText;
        this.placeholder = placeholder;
        this.itemSizePx = itemSizePx;
        this.itemSize = itemSize;
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        G.j_2 scope = (G.j_2) receiver;
        // The header item is always added first, even before any page has arrived.
        scope.n("header", "header", new i0.a_2(new app.playback2.HeaderItemContent(header, 5), true, 1029047479));
        ContinuationPage page = (ContinuationPage) pageState.getValue();
        // A null page or null item list counts as empty.
        List items = page == null || page.items == null ? List.of() : page.items;
        for (Object item : items) {
            AlbumResponse album = (AlbumResponse) item;
            String id = album.getKey();
            // Each row captures its own id, so a click navigates to "album/" plus that album's
            // key.
            scope.n(id, "album", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                Modifier click = androidx.compose.foundation.a_2.f(Modifier.Companion, true, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> { Y3.D_2.m(navController, "album/" + id); return kotlin.Unit.INSTANCE; }, 0);
                // The label falls back to the id when the title or its name is null.
                Emit.leaf(composer, new NodeInfo("Item", album.title != null && album.title.name != null ? album.title.name : id), click);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The empty text shows only for a loaded page with no items. A null page shows the loading
        // row instead.
        if (page != null && items.isEmpty()) {
            scope.n("empty", "empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                Emit.leaf(composer, new NodeInfo("Text", emptyText), Modifier.Companion);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Loading shows before the first page and while a continuation remains. A page with items
        // and a null continuation shows only the header and rows.
        if (page == null || page.continuation != null) {
            d4.a_2.p(scope, "loading", new i0.a_2(new app.playback2.AlbumLazyListContent(pageState, placeholder, 8), true, 2068720293), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
