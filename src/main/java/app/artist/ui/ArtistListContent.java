/*
 * Adds the rows of an artist's list to a LazyColumn scope and returns C9.C_2.a. The current
 * ContinuationPage is read from page several times. Items are added in a fixed order: the header,
 * one row per page item, an empty-state item when a page exists with no items, and a loading item
 * unless the page has no continuation, then the footer last. The two constructors set mode, which
 * decides the row content class, the header variant and whether extra is read as the songs list or
 * as the empty-state text. ArtistTabContent builds the mode-0 form for its songs tab.
 */
package app.artist.ui;

import K0.Y_2;
import android.content.Context;
import app.album.ui.SelectionState;
import app.album.ui2.ItemLambdas;
import app.album.ui2.MediaItemsContent;
import app.album.ui2.MediaKeyProperty;
import app.lists.ListItemKeys;
import app.playback.PlayerBinder;
import app.playback2.AlbumLazyListContent;
import app.playback2.EmptyStateItem;
import app.playback2.HeaderItemContent;
import app.ui.dimens.DefaultSpacing;
import app.youtube.login.ContinuationPage;
import java.util.Collection;
import java.util.List;

public final class ArtistListContent implements P9.c_2 {
   // 0 builds the song list, 1 the media item list with an empty-state text
   public final int mode;
   public final P9.f_2 header;
   public final a0.X_2 page;
   public final P9.e_2 loadingContent;
   public final PlayerBinder playerBinder;
   public final a0.X_2 itemsState;
   // the song list in mode 0, the empty-state text in mode 1
   public final Object extra;
   public final SelectionState selection;
   public final Y3.D_2 navController;
   public final a0.X_2 sharedState;
   public final C0.a_2 haptics;
   public final Context context;
   public final int itemHeightPx;
   public final a0.X_2 trailingState;

   /**
    * Builds the mode-1 form: emptyText goes into extra and is cast back to String only when the
    * empty-state item is built, so it never meets the List cast of mode 0.
    */
   public ArtistListContent(i0.a_2 header, a0.X_2 page, String emptyText, i0.a_2 loadingContent, PlayerBinder playerBinder, a0.X_2 itemsState, SelectionState selection, Y3.D_2 navController, a0.X_2 sharedState, C0.a_2 haptics, Context context, int itemHeightPx, a0.X_2 trailingState) {
      this.mode = 1;
      float defaultSize = DefaultSpacing.DefaultSize;
      this.header = header;
      this.page = page;
      this.extra = emptyText;
      this.loadingContent = loadingContent;
      this.playerBinder = playerBinder;
      this.itemsState = itemsState;
      this.selection = selection;
      this.navController = navController;
      this.sharedState = sharedState;
      this.haptics = haptics;
      this.context = context;
      this.itemHeightPx = itemHeightPx;
      this.trailingState = trailingState;
   }

   /**
    * Builds the mode-0 form: songs goes into extra and is cast back to List for the rows, next to
    * the page's own items, which each row also receives.
    */
   public ArtistListContent(i0.a_2 header, a0.X_2 page, i0.a_2 loadingContent, PlayerBinder playerBinder, a0.X_2 itemsState, List songs, SelectionState selection, Y3.D_2 navController, a0.X_2 sharedState, C0.a_2 haptics, Context context, int itemHeightPx, a0.X_2 trailingState) {
      this.mode = 0;
      float defaultSize = DefaultSpacing.DefaultSize;
      this.header = header;
      this.page = page;
      this.loadingContent = loadingContent;
      this.playerBinder = playerBinder;
      this.itemsState = itemsState;
      this.extra = songs;
      this.selection = selection;
      this.navController = navController;
      this.sharedState = sharedState;
      this.haptics = haptics;
      this.context = context;
      this.itemHeightPx = itemHeightPx;
      this.trailingState = trailingState;
   }

   @Override
   public final Object a(Object receiver) {
      C9.C_2 unit = C9.C_2.a;
      P9.e_2 loading = this.loadingContent;
      Object extraValue = this.extra;
      List emptyList = D9.u_2.H;
      a0.X_2 pageState = this.page;
      P9.f_2 headerContent = this.header;
      switch (this.mode) {
         case 0: {
            G.j_2 scope = (G.j_2) receiver;
            Q9.k_2.f(scope, "$this$LazyColumn");
            // The header is added before anything else under the key "header", so it heads the
            // list even while no page has arrived.
            i0.a_2 headerLambda = (i0.a_2) headerContent;
            HeaderItemContent headerItem = new HeaderItemContent(headerLambda, 2);
            scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
            ContinuationPage value = (ContinuationPage) pageState.getValue();
            List items;
            // A null page and a page whose items are null both fall back to D9.u_2.H, so size,
            // keys and rows never see a null list.
            if (value == null || (items = value.items) == null) {
               items = emptyList;
            }

            MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
            int size = items.size();
            // keys, contentTypes and the row content are all built over the same list that gave
            // size, so each index below size refers to one of these items.
            Y_2 keys = new Y_2(17, items);
            Y_2 contentTypes = new Y_2(items, 18, false);
            float defaultSize = DefaultSpacing.DefaultSize;
            a0.X_2 trailing = this.trailingState;
            PlayerBinder binder = this.playerBinder;
            a0.X_2 itemsValue = this.itemsState;
            List songs = (List) extraValue;
            SelectionState selectionState = this.selection;
            Y3.D_2 controller = this.navController;
            a0.X_2 shared = this.sharedState;
            C0.a_2 hapticFeedback = this.haptics;
            Context appContext = this.context;
            int heightPx = this.itemHeightPx;
            // Each row gets the page items, the separate songs list from extra, and the player,
            // selection, navigation, shared, haptics, context, height and trailing values given to
            // the constructor.
            SongListItemsContent itemContent = new SongListItemsContent(items, binder, itemsValue, songs, selectionState, controller, shared, hapticFeedback, appContext, heightPx, trailing);
            scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
            // The empty-state item needs a page: while pageState holds null none is added, but a
            // page whose items are null or empty adds one under the key "empty".
            if ((ContinuationPage) pageState.getValue() != null) {
               ContinuationPage current = (ContinuationPage) pageState.getValue();
               Collection currentItems;
               if (current != null) {
                  currentItems = current.items;
               } else {
                  currentItems = null;
               }

               if (currentItems == null || currentItems.isEmpty()) {
                  EmptyStateItem emptyItem = new EmptyStateItem();
                  d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
               }
            }

            if ((ContinuationPage) pageState.getValue() != null) {
               ContinuationPage current = (ContinuationPage) pageState.getValue();
               // no continuation left: only the footer follows
               if ((current != null ? current.continuation : null) == null) {
                  scope.n("footer", 0, ItemLambdas.Footer);
                  return unit;
               }
            }

            // Reached when no page exists yet or the page still has a continuation. For example, a
            // page with three items and a continuation gives header, three rows, loading, footer.
            // A null page gives header, the fallback rows, loading, footer. A page with a null
            // continuation stops at the footer above.
            i0.a_2 loadingLambda = (i0.a_2) loading;
            // The loading item gets pageState itself and the loading lambda rather than a page
            // value.
            AlbumLazyListContent loadingItem = new AlbumLazyListContent(pageState, loadingLambda, 4);
            d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
            scope.n("footer", 0, ItemLambdas.Footer);
            return unit;
         }
         default: {
            G.j_2 scope = (G.j_2) receiver;
            Q9.k_2.f(scope, "$this$LazyColumn");
            i0.a_2 headerLambda = (i0.a_2) headerContent;
            // Mode 1 uses header variant 5, ListItemKeys for keys and content types, and
            // MediaItemsContent rows, which take no songs list.
            HeaderItemContent headerItem = new HeaderItemContent(headerLambda, 5);
            scope.n("header", "header", new i0.a_2(headerItem, true, 1029047479));
            ContinuationPage value = (ContinuationPage) pageState.getValue();
            List items;
            if (value == null || (items = value.items) == null) {
               items = emptyList;
            }

            MediaKeyProperty keyProperty = MediaKeyProperty.INSTANCE;
            int size = items.size();
            ListItemKeys keys = new ListItemKeys(6, items);
            ListItemKeys contentTypes = new ListItemKeys(items, 7, false);
            float defaultSize = DefaultSpacing.DefaultSize;
            a0.X_2 trailing = this.trailingState;
            PlayerBinder binder = this.playerBinder;
            a0.X_2 itemsValue = this.itemsState;
            SelectionState selectionState = this.selection;
            Y3.D_2 controller = this.navController;
            a0.X_2 shared = this.sharedState;
            C0.a_2 hapticFeedback = this.haptics;
            Context appContext = this.context;
            int heightPx = this.itemHeightPx;
            MediaItemsContent itemContent = new MediaItemsContent(items, binder, itemsValue, selectionState, controller, shared, hapticFeedback, appContext, heightPx, trailing);
            scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
            if ((ContinuationPage) pageState.getValue() != null) {
               ContinuationPage current = (ContinuationPage) pageState.getValue();
               Collection currentItems;
               if (current != null) {
                  currentItems = current.items;
               } else {
                  currentItems = null;
               }

               if (currentItems == null || currentItems.isEmpty()) {
                  // Only the mode-1 constructor stores a String in extra, so this cast matches the
                  // mode that reaches it.
                  String emptyText = (String) extraValue;
                  EmptyStateItem emptyItem = new EmptyStateItem(emptyText, 6);
                  d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
               }
            }

            if ((ContinuationPage) pageState.getValue() != null) {
               ContinuationPage current = (ContinuationPage) pageState.getValue();
               // no continuation left: only the footer follows
               if ((current != null ? current.continuation : null) == null) {
                  scope.n("footer", 0, ItemLambdas.Footer);
                  return unit;
               }
            }

            i0.a_2 loadingLambda = (i0.a_2) loading;
            // Same tail as mode 0 apart from variant 8 here; on both exits the footer is the last
            // item added.
            AlbumLazyListContent loadingItem = new AlbumLazyListContent(pageState, loadingLambda, 8);
            d4.a_2.p(scope, "loading", new i0.a_2(loadingItem, true, 2068720293), 2);
            scope.n("footer", 0, ItemLambdas.Footer);
            return unit;
         }
      }
   }
}
