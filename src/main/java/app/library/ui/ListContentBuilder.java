/*
 * Fills a lazy column in three steps: one header item under the string "header", one item per
 * entry of the mediaItems list, then one footer item under "footer". The builder only carries a
 * large set of captured states. Header content and item content each receive their own subset, so
 * a value used in both sections must be passed to both constructors. The items section reads
 * mediaItems once. That single list drives the count, the per-index helpers and the item content.
 */
package app.library.ui;

import A.q0_2;

import N0.e0_2;

import X.c1_2;

import a0.X_2;
import a0.c0_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.db.entities.PipedSession;
import app.playback.PlayerBinder;
import app.playback2.IndexedItemMapper;
import app.ui.ItemHandler;
import app.ui.theme.DefaultSpacing;
import app.ui2.ListItemSpec;

import java.util.List;

public final class ListContentBuilder implements P9.c_2 {
    public final X_2 sectionTitle;
    public final X_2 sectionSubtitle;
    public final X_2 sectionIcon;
    public final int columnCount;
    public final X_2 sectionEmpty;
    public final Q9.v_2 itemPadding;
    public final Q9.w_2 itemSpacing;
    public final X_2 mediaItems;
    public final X_2 selectedItems;
    public final Context context;
    public final CoroutineScopeHolder scopeHolder;
    public final ByteWriteChannel screenConfig;
    public final boolean isCompact;
    public final long refreshInterval;
    public final X_2 loadingState;
    public final X_2 overlayState;
    public final X_2 dialogState;
    public final SelectionState playerBinder;
    public final Y3.D_2 navController;
    public final ca.C_2 coroutineScope;
    public final PipedSession pipedSession;
    public final FooterSpec footerSpec;
    public final ItemSource itemSource;
    public final boolean enabled;
    public final ByteReadChannel readChannel;
    public final PlayerBinder selectionState;
    public final e0_2 mediaItemState;
    public final Q9.w_2 itemRef;
    public final X_2 expandedState;
    public final c0_2 playlistSelection;
    public final X_2 menuState;
    public final X_2 searchState;
    public final ListOptions listOptions;
    public final G.D_2 lazyListState;
    public final X_2 headerState;
    public final X_2 titleState;
    public final ItemHandler itemHandler;
    public final X_2 selectedState;
    public final int layoutMode;
    public final Q9.w_2 pendingRef;
    public final q0_2 sheetState;
    public final C0.a_2 imageLoader;
    public final X_2 confirmState;
    public final X_2 editState;
    public final X_2 exportState;

    /**
     * Only stores the arguments. sheetState is accepted as c1_2, kept in a q0_2 field, and cast
     * back to c1_2 when item content is built.
     */
    public ListContentBuilder(X_2 sectionTitle, X_2 sectionSubtitle, X_2 sectionIcon, int columnCount,
            X_2 sectionEmpty, Q9.v_2 itemPadding, Q9.w_2 itemSpacing, X_2 mediaItems, X_2 selectedItems,
            Context context, CoroutineScopeHolder scopeHolder, ByteWriteChannel screenConfig, boolean isCompact,
            long refreshInterval, X_2 loadingState, X_2 overlayState, X_2 dialogState, SelectionState playerBinder,
            Y3.D_2 navController, ca.C_2 coroutineScope, PipedSession pipedSession, FooterSpec footerSpec,
            ItemSource itemSource, boolean enabled, ByteReadChannel readChannel, PlayerBinder selectionState,
            e0_2 mediaItemState, Q9.w_2 itemRef, X_2 expandedState, c0_2 playlistSelection, X_2 menuState,
            X_2 searchState, ListOptions listOptions, G.D_2 lazyListState, X_2 headerState, X_2 titleState,
            ItemHandler itemHandler, X_2 selectedState, int layoutMode, Q9.w_2 pendingRef, c1_2 sheetState,
            C0.a_2 imageLoader, X_2 confirmState, X_2 editState, X_2 exportState) {
        float spacing = DefaultSpacing.value;
        float padding = DefaultSpacing.value;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.sectionIcon = sectionIcon;
        this.columnCount = columnCount;
        this.sectionEmpty = sectionEmpty;
        this.itemPadding = itemPadding;
        this.itemSpacing = itemSpacing;
        this.mediaItems = mediaItems;
        this.selectedItems = selectedItems;
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.screenConfig = screenConfig;
        this.isCompact = isCompact;
        this.refreshInterval = refreshInterval;
        this.loadingState = loadingState;
        this.overlayState = overlayState;
        this.dialogState = dialogState;
        this.playerBinder = playerBinder;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.pipedSession = pipedSession;
        this.footerSpec = footerSpec;
        this.itemSource = itemSource;
        this.enabled = enabled;
        this.readChannel = readChannel;
        this.selectionState = selectionState;
        this.mediaItemState = mediaItemState;
        this.itemRef = itemRef;
        this.expandedState = expandedState;
        this.playlistSelection = playlistSelection;
        this.menuState = menuState;
        this.searchState = searchState;
        this.listOptions = listOptions;
        this.lazyListState = lazyListState;
        this.headerState = headerState;
        this.titleState = titleState;
        this.itemHandler = itemHandler;
        this.selectedState = selectedState;
        this.layoutMode = layoutMode;
        this.pendingRef = pendingRef;
        this.sheetState = sheetState;
        this.imageLoader = imageLoader;
        this.confirmState = confirmState;
        this.editState = editState;
        this.exportState = exportState;
    }

    @Override
    public final Object a(Object o) {
        G.j_2 listScope = (G.j_2) o;
        Q9.k_2.f(listScope, "$this$LazyColumn");
        // The same boxed 0 is passed with both the header and the footer, while list items get
        // theirs per index from ListItemSpec.
        Integer contentType = 0;
        float spacing = DefaultSpacing.value;
        // Header content takes the section, loading, dialog, selection and scroll states, and it
        // is built anew on every call of a.
        ListHeaderContent headerContent = new ListHeaderContent(sectionTitle, sectionSubtitle, sectionIcon,
                columnCount, sectionEmpty, itemPadding, itemSpacing, mediaItems, selectedItems, context, scopeHolder,
                screenConfig, isCompact, refreshInterval, loadingState, overlayState, dialogState, playerBinder,
                navController, coroutineScope, pipedSession, footerSpec, itemSource, enabled, readChannel,
                selectionState, mediaItemState, itemRef, expandedState, playlistSelection, menuState, searchState,
                listOptions, lazyListState, headerState, titleState);
        // The header is added before the items, so it comes first in the column. Its content is
        // wrapped in i0.a_2 with true and a fixed integer.
        listScope.n("header", contentType, new i0.a_2(headerContent, true, -481768818));
        List items = (List) mediaItems.getValue();
        // When mediaItems holds null, D9.u_2.H is used in its place before size() is read.
        if (items == null) {
            items = D9.u_2.H;
        }
        Ga.i_2 keyFactory = new Ga.i_2(10);
        // items is one snapshot shared by size, the key mapper, the type spec and the item
        // content, so all of them see the same list in this pass.
        int size = items.size();
        // The mapper gets 8 and keyFactory, and the spec gets 18. Both are built over the same
        // items list whose length is passed as size.
        IndexedItemMapper itemKey = new IndexedItemMapper(8, keyFactory, items);
        ListItemSpec itemContentType = new ListItemSpec(18, items);
        float itemSpacingValue = DefaultSpacing.value;
        // Item content shares several values with the header, such as sectionIcon, loadingState,
        // dialogState, itemRef and mediaItems. Changing one of these affects both sections.
        ListItemContent itemContent = new ListItemContent(items, itemSpacing, itemHandler, selectedState,
                selectionState, layoutMode, sectionEmpty, pendingRef, refreshInterval, sectionIcon, menuState,
                pipedSession, context, coroutineScope, dialogState, loadingState, overlayState, (c1_2) sheetState,
                playerBinder, navController, imageLoader, mediaItems, expandedState, confirmState, editState,
                exportState, headerState, itemRef);
        // The item section is added between header and footer, with the count and the two
        // per-index helpers built above.
        listScope.o(size, itemKey, itemContentType, new i0.a_2(itemContent, true, -1091073711));
        // The footer content is a shared ListComposables.footer value rather than an object built
        // per call.
        listScope.n("footer", contentType, ListComposables.footer);
        return C9.C_2.a;
    }
}
