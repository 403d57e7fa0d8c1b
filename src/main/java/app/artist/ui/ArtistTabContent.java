/*
 * Emits the content of one artist tab chosen by tab and returns C9.C_2.a. Tab 0 remembers sheet,
 * route and navigation callbacks and hands them with the current ArtistPage to
 * ArtistOverview.Content. Tab 4 remembers two navigation callbacks for ArtistDetailsTab.Content.
 * Tabs 1 to 3 follow one pattern: a route built from artistId, a loader remembered once artist
 * holds a page, remembered list and page states, a collector over them, a box sized by the panel
 * side, and a lazy list whose rows come from ArtistListContent for songs or AlbumItemsContent for
 * albums and singles. Any other tab emits nothing.
 */
package app.artist.ui;

import N0.p0_2;
import a0.i0_2;
import android.content.Context;
import app.album.ui.SelectionLocals;
import app.album.ui.SelectionState;
import app.artist.overview.ArtistOverview;
import app.artist.screens.ArtistDetailsTab;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;
import app.playback2.PlaceholderContent;
import app.player.actions.NavigationAction;
import app.settings.PanelSide;
import app.ui.dimens.DefaultSpacing;
import app.ui.dimens.SideBarDimens;
import app.ui.helpers3.ComposeHelpers;
import app.ui.helpers3.RouteNavigator;
import app.ui.scroll.RouteStates;
import app.youtube.login.ArtistPage;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import java.util.List;

public final class ArtistTabContent implements P9.e_2 {
   // 0 overview, 1 songs, 2 albums, 3 singles, 4 further tab
   public final int tab;
   public final Y3.D_2 navController;
   public final String artistId;
   /**
    * Both lambdas are cast to i0.a_2 before they are passed on, so callers must supply that type.
    */
   public final P9.e_2 trailingContent;
   public final P9.f_2 headerContent;
   /**
    * Holds an ArtistPage or null. Tabs 1 to 3 create their loader only while it holds a page, and
    * tab 0 passes its value on even when it is null.
    */
   public final a0.X_2 artist;
   public final a0.X_2 sharedState;
   /**
    * Read only by tab 0, where it backs the three SheetAction callbacks.
    */
   public final a0.X_2 sheetState;
   public final a0.X_2 itemsState;
   /**
    * Used only by the songs tab, as the songs list given to ArtistListContent.
    */
   public final List items;
   public final C0.a_2 haptics;
   public final Context context;
   public final a0.X_2 trailingState;

   public ArtistTabContent(int tab, Y3.D_2 navController, String artistId, i0.a_2 trailingContent, i0.a_2 headerContent, a0.X_2 artist, a0.X_2 sharedState, a0.X_2 sheetState, a0.X_2 itemsState, List items, C0.a_2 haptics, Context context, a0.X_2 trailingState) {
      this.tab = tab;
      this.navController = navController;
      this.artistId = artistId;
      this.trailingContent = trailingContent;
      this.headerContent = headerContent;
      this.artist = artist;
      this.sharedState = sharedState;
      this.sheetState = sheetState;
      this.itemsState = itemsState;
      this.items = items;
      this.haptics = haptics;
      this.context = context;
      this.trailingState = trailingState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      a0.r_2 composer = (a0.r_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
         composer.V();
      } else {
         a0.S_2 empty = a0.n_2.a;
         P9.e_2 trailing = this.trailingContent;
         P9.f_2 headerLambda = this.headerContent;
         a0.X_2 artistState = this.artist;
         Y3.D_2 nav = this.navController;
         int selectedTab = this.tab;
         // Tabs 1 to 4 and unknown tabs share the alignment, base modifier and shape read here;
         // only tabs 1 to 3 use them.
         if (selectedTab != 0) {
            n0.i_2 alignment = n0.b_2.H;
            n0.n_2 modifier = n0.n_2.b;
            ui.graphics.L_2 shape = ui.graphics.M_2.a;
            String id = this.artistId;
            if (selectedTab != 1) {
               if (selectedTab != 2) {
                  if (selectedTab != 3) {
                     if (selectedTab != 4) {
                        // A tab outside 0 to 4 emits only a c0 and r(false) pair, so nothing is
                        // shown.
                        composer.c0(2070130062);
                        composer.r(false);
                     } else {
                        composer.c0(2069343282);
                        composer.c0(-1041615265);
                        // Two NavigationAction callbacks, variants 8 and 9, are remembered against
                        // nav. Each is rebuilt and stored with m0 when nav changed or its slot
                        // still holds the empty marker; otherwise the stored one is reused.
                        boolean changed = composer.i(nav);
                        Object firstRemembered = composer.Q();
                        if (changed || firstRemembered == empty) {
                           firstRemembered = new NavigationAction(nav, 8);
                           composer.m0(firstRemembered);
                        }

                        P9.a_2 firstAction = (P9.a_2) firstRemembered;
                        boolean secondChanged = ComposeHelpers.changedInGroup(composer, false, -1041608127, nav);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == empty) {
                           secondRemembered = new NavigationAction(nav, 9);
                           composer.m0(secondRemembered);
                        }

                        P9.a_2 secondAction = (P9.a_2) secondRemembered;
                        composer.r(false);
                        i0.a_2 header = (i0.a_2) headerLambda;
                        i0.a_2 trailingLambda = (i0.a_2) trailing;
                        ArtistDetailsTab.Content(this.navController, this.artistId, header, trailingLambda, firstAction, secondAction, composer, 384);
                        // Closes the outer group opened for tab 4; the inner one was closed before
                        // the call.
                        composer.r(false);
                     }
                  } else {
                     composer.c0(2066122320);
                     // Singles tab. Tile size 108 is turned into the int itemSizePx, and the float
                     // form of 108 is passed on as well.
                     float itemSize = 108;
                     composer.c0(-455038840);
                     int itemSizePx = ((i1.b_2) composer.l(p0_2.f)).c0(itemSize);
                     composer.r(false);
                     // For artistId "abc" the route is "artist/abc/singles". It is the key given
                     // to rememberRouteState, so the page state depends on both the artist and the
                     // tab.
                     String route = "artist/" + id + "/singles";
                     // Text from a string resource, passed to AlbumItemsContent for the
                     // empty-state item.
                     String emptyText = s7.a_2.U(2131886159, composer);
                     ArtistPage value = (ArtistPage) artistState.getValue();
                     composer.c0(-1041716395);
                     P9.e_2 loader;
                     // No loader exists while artist holds null. Once it holds a page, a
                     // SinglesLoader is remembered keyed on artistState, so a different artist
                     // state object yields a new loader.
                     if (value == null) {
                        loader = null;
                     } else {
                        composer.c0(1602139238);
                        boolean loaderChanged = composer.g(artistState);
                        Object remembered = composer.Q();
                        if (loaderChanged || remembered == empty) {
                           remembered = new SinglesLoader(artistState, null);
                           composer.m0(remembered);
                        }

                        loader = (P9.e_2) remembered;
                        composer.r(false);
                     }

                     composer.r(false);
                     i0.a_2 placeholder = i0.b_2.d(1352189584, new PlaceholderContent(4, itemSize), composer);
                     composer.c0(-972362991);
                     // The collector is remembered keyed on loaderState, listState and pageState,
                     // and receives the loader through loaderState instead of as a fixed instance.
                     a0.X_2 loaderState = a0.e_2.W(loader, composer);
                     G.D_2 listState = G.G_2.a(0, 3, composer);
                     a0.X_2 pageState = RouteStates.rememberRouteState(0, composer, route);
                     P9.e_2 currentLoader = (P9.e_2) loaderState.getValue();
                     composer.c0(1403550707);
                     boolean changed = composer.g(loaderState) | composer.g(listState) | composer.g(pageState);
                     Object collector = composer.Q();
                     if (changed || collector == empty) {
                        collector = new ConditionalCollector(listState, null, loaderState, pageState);
                        composer.m0(collector);
                     }

                     P9.e_2 effect = (P9.e_2) collector;
                     composer.r(false);
                     // The current loader value is passed next to listState and the collector, so
                     // the call's arguments change when the loader goes from null to a
                     // SinglesLoader.
                     a0.e_2.f(listState, currentLoader, effect, composer);
                     n0.q_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, C4.a_2.B(composer).a, shape), 1.0F);
                     float widthFraction;
                     // With the right panel side selected widthFraction is 0.88, otherwise 1.0.
                     // For example, 0.88 of a 400-unit parent is 352 units.
                     if (PanelSide.Right.isSelected(composer)) {
                        float sideBarWidth = SideBarDimens.Width;
                        widthFraction = 0.88F;
                     } else {
                        widthFraction = 1.0F;
                     }

                     n0.q_2 sized = androidx.compose.foundation.layout.d_2.g(background, widthFraction);
                     K0.K_2 measurePolicy = F.r_2.e(alignment, false);
                     int hash = composer.P;
                     i0_2 locals = composer.n();
                     n0.q_2 materialized = n0.a_2.d(composer, sized);
                     M0.n_2 constructor = M0.i_2.b;
                     // The node is emitted only when composer.a is an a0.f_2; otherwise a0.e_2.M()
                     // is called and the branch throws.
                     if (!(composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                     }

                     composer.g0();
                     // When composer.O is set a node is created through constructor; otherwise
                     // p0() is called instead.
                     if (composer.O) {
                        composer.m(constructor);
                     } else {
                        composer.p0();
                     }

                     // Measure policy, locals and the materialized modifier are written through
                     // a0.e_2.a0. The hash from composer.P is written only when O is set or the
                     // slot read by Q() differs from it.
                     a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                     a0.e_2.a0(M0.i_2.d, composer, locals);
                     M0.h_2 setHash = M0.i_2.f;
                     if (composer.O || !Q9.k_2.a(composer.Q(), hash)) {
                        y.a_2.d(hash, composer, hash, setHash);
                     }

                     a0.e_2.a0(M0.i_2.c, composer, materialized);
                     n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                     a0.X_2 shared = this.sharedState;
                     i0.a_2 header = (i0.a_2) headerLambda;
                     Y3.D_2 controller = this.navController;
                     // listState is shared by this lazy list, the collector and o0_2.d. The rows
                     // come from AlbumItemsContent variant 2 with header, page state, empty text,
                     // placeholder and both size forms.
                     gb.b_2.c(fillModifier, listState, null, false, null, null, null, false, new AlbumItemsContent(header, pageState, emptyText, placeholder, itemSizePx, itemSize, controller, shared, 2), composer, 0, 252);
                     o0_2.d(listState, null, false, null, null, null, composer, 6, 62);
                     o2.F_2.s(composer, true, false, false);
                  }
               } else {
                  // Albums tab: the same steps as singles, with an AlbumsLoader, the route suffix
                  // "/albums", its own resource text, PlaceholderContent variant 3 and
                  // AlbumItemsContent variant 1.
                  composer.c0(2062827764);
                  float itemSize = 108;
                  composer.c0(-455038840);
                  int itemSizePx = ((i1.b_2) composer.l(p0_2.f)).c0(itemSize);
                  composer.r(false);
                  String route = "artist/" + id + "/albums";
                  String emptyText = s7.a_2.U(2131886158, composer);
                  ArtistPage value = (ArtistPage) artistState.getValue();
                  composer.c0(-1041822733);
                  P9.e_2 loader;
                  if (value == null) {
                     loader = null;
                  } else {
                     composer.c0(1602032900);
                     boolean loaderChanged = composer.g(artistState);
                     Object remembered = composer.Q();
                     if (loaderChanged || remembered == empty) {
                        // Remembered against artistState, just like the singles loader; while
                        // artist holds null the loader stays null.
                        remembered = new AlbumsLoader(artistState, null);
                        composer.m0(remembered);
                     }

                     loader = (P9.e_2) remembered;
                     composer.r(false);
                  }

                  composer.r(false);
                  i0.a_2 placeholder = i0.b_2.d(1939651855, new PlaceholderContent(3, itemSize), composer);
                  composer.c0(-972362991);
                  a0.X_2 loaderState = a0.e_2.W(loader, composer);
                  G.D_2 listState = G.G_2.a(0, 3, composer);
                  a0.X_2 pageState = RouteStates.rememberRouteState(0, composer, route);
                  P9.e_2 currentLoader = (P9.e_2) loaderState.getValue();
                  composer.c0(1403550707);
                  boolean changed = composer.g(loaderState) | composer.g(listState) | composer.g(pageState);
                  Object collector = composer.Q();
                  if (changed || collector == empty) {
                     collector = new ConditionalCollector(listState, null, loaderState, pageState);
                     composer.m0(collector);
                  }

                  P9.e_2 effect = (P9.e_2) collector;
                  composer.r(false);
                  a0.e_2.f(listState, currentLoader, effect, composer);
                  n0.q_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, C4.a_2.B(composer).a, shape), 1.0F);
                  float widthFraction;
                  if (PanelSide.Right.isSelected(composer)) {
                     float sideBarWidth = SideBarDimens.Width;
                     widthFraction = 0.88F;
                  } else {
                     widthFraction = 1.0F;
                  }

                  n0.q_2 sized = androidx.compose.foundation.layout.d_2.g(background, widthFraction);
                  K0.K_2 measurePolicy = F.r_2.e(alignment, false);
                  int hash = composer.P;
                  i0_2 locals = composer.n();
                  n0.q_2 materialized = n0.a_2.d(composer, sized);
                  M0.n_2 constructor = M0.i_2.b;
                  if (!(composer.a instanceof a0.f_2)) {
                     a0.e_2.M();
                     throw null;
                  }

                  composer.g0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.p0();
                  }

                  a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                  a0.e_2.a0(M0.i_2.d, composer, locals);
                  M0.h_2 setHash = M0.i_2.f;
                  if (composer.O || !Q9.k_2.a(composer.Q(), hash)) {
                     y.a_2.d(hash, composer, hash, setHash);
                  }

                  a0.e_2.a0(M0.i_2.c, composer, materialized);
                  n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                  a0.X_2 shared = this.sharedState;
                  i0.a_2 header = (i0.a_2) headerLambda;
                  Y3.D_2 controller = this.navController;
                  gb.b_2.c(fillModifier, listState, null, false, null, null, null, false, new AlbumItemsContent(header, pageState, emptyText, placeholder, itemSizePx, itemSize, controller, shared, 1), composer, 0, 252);
                  o0_2.d(listState, null, false, null, null, null, composer, 6, 62);
                  o2.F_2.s(composer, true, false, false);
               }
            } else {
               // Songs tab: the player binder and selection state come from composition locals,
               // and the row height from DefaultSpacing.ListItemHeight is turned into
               // itemHeightPx. No empty-state text is read here.
               composer.c0(2056250556);
               PlayerBinder playerBinder = (PlayerBinder) composer.l(PlayerLocals.LocalPlayerBinder);
               SelectionState selection = (SelectionState) composer.l(SelectionLocals.LocalSelectionState);
               float itemHeight = DefaultSpacing.ListItemHeight;
               composer.c0(-455038840);
               int itemHeightPx = ((i1.b_2) composer.l(p0_2.f)).c0(itemHeight);
               composer.r(false);
               // For artistId "abc" this gives "artist/abc/songs", keeping the songs page state
               // apart from the albums and singles routes.
               String route = "artist/" + id + "/songs";
               ArtistPage value = (ArtistPage) artistState.getValue();
               composer.c0(-1042033473);
               P9.e_2 loader;
               if (value == null) {
                  loader = null;
               } else {
                  composer.c0(1601822160);
                  boolean loaderChanged = composer.g(artistState);
                  Object remembered = composer.Q();
                  if (loaderChanged || remembered == empty) {
                     remembered = new SongsLoader(artistState, null);
                     composer.m0(remembered);
                  }

                  loader = (P9.e_2) remembered;
                  composer.r(false);
               }

               composer.r(false);
               // This tab's placeholder is ArtistPlaceholder variant 1 rather than
               // PlaceholderContent.
               i0.a_2 placeholder = i0.b_2.d(-1767853170, new ArtistPlaceholder(1), composer);
               composer.c0(-972362991);
               a0.X_2 loaderState = a0.e_2.W(loader, composer);
               G.D_2 listState = G.G_2.a(0, 3, composer);
               a0.X_2 pageState = RouteStates.rememberRouteState(0, composer, route);
               P9.e_2 currentLoader = (P9.e_2) loaderState.getValue();
               composer.c0(1403550707);
               boolean changed = composer.g(loaderState) | composer.g(listState) | composer.g(pageState);
               Object collector = composer.Q();
               if (changed || collector == empty) {
                  collector = new ConditionalCollector(listState, null, loaderState, pageState);
                  composer.m0(collector);
               }

               P9.e_2 effect = (P9.e_2) collector;
               composer.r(false);
               a0.e_2.f(listState, currentLoader, effect, composer);
               n0.q_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, C4.a_2.B(composer).a, shape), 1.0F);
               float widthFraction;
               if (PanelSide.Right.isSelected(composer)) {
                  float sideBarWidth = SideBarDimens.Width;
                  widthFraction = 0.88F;
               } else {
                  widthFraction = 1.0F;
               }

               n0.q_2 sized = androidx.compose.foundation.layout.d_2.g(background, widthFraction);
               K0.K_2 measurePolicy = F.r_2.e(alignment, false);
               int hash = composer.P;
               i0_2 locals = composer.n();
               n0.q_2 materialized = n0.a_2.d(composer, sized);
               M0.n_2 constructor = M0.i_2.b;
               if (!(composer.a instanceof a0.f_2)) {
                  a0.e_2.M();
                  throw null;
               }

               composer.g0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.p0();
               }

               a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
               a0.e_2.a0(M0.i_2.d, composer, locals);
               M0.h_2 setHash = M0.i_2.f;
               if (composer.O || !Q9.k_2.a(composer.Q(), hash)) {
                  y.a_2.d(hash, composer, hash, setHash);
               }

               a0.e_2.a0(M0.i_2.c, composer, materialized);
               n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               C0.a_2 hapticFeedback = this.haptics;
               i0.a_2 header = (i0.a_2) headerLambda;
               a0.X_2 itemsValue = this.itemsState;
               List songs = this.items;
               Y3.D_2 controller = this.navController;
               a0.X_2 shared = this.sharedState;
               Context appContext = this.context;
               a0.X_2 trailingValue = this.trailingState;
               // Rows come from the mode-0 ArtistListContent. The songs list is this.items, and
               // the items, shared and trailing states, haptics and context pass through
               // unchanged.
               gb.b_2.c(fillModifier, listState, null, false, null, null, null, false, new ArtistListContent(header, pageState, placeholder, playerBinder, itemsValue, songs, selection, controller, shared, hapticFeedback, appContext, itemHeightPx, trailingValue), composer, 0, 252);
               o0_2.d(listState, null, false, null, null, null, composer, 6, 62);
               o2.F_2.s(composer, true, false, false);
            }
         } else {
            // Overview tab: the ArtistPage value is passed on as it is, even when null, and
            // enabled comes from X9.o_2.p on sharedState.
            composer.c0(2054645376);
            ArtistPage value = (ArtistPage) artistState.getValue();
            boolean enabled = X9.o_2.p(this.sharedState);
            composer.c0(-1042075964);
            Object firstRemembered = composer.Q();
            a0.X_2 sheet = this.sheetState;
            // The three SheetAction callbacks, variants 1 to 3 over sheet, are created only while
            // their slot is empty. They have no key, so a later sheetState instance does not
            // replace them.
            if (firstRemembered == empty) {
               firstRemembered = new SheetAction(1, sheet);
               composer.m0(firstRemembered);
            }

            P9.a_2 firstSheetAction = (P9.a_2) firstRemembered;
            Object secondRemembered = o2.F_2.n(-1042073628, composer, false);
            if (secondRemembered == empty) {
               secondRemembered = new SheetAction(2, sheet);
               composer.m0(secondRemembered);
            }

            P9.a_2 secondSheetAction = (P9.a_2) secondRemembered;
            Object thirdRemembered = o2.F_2.n(-1042071260, composer, false);
            if (thirdRemembered == empty) {
               thirdRemembered = new SheetAction(3, sheet);
               composer.m0(thirdRemembered);
            }

            P9.a_2 thirdSheetAction = (P9.a_2) thirdRemembered;
            // Both RouteNavigator callbacks (variants 5 and 6) and both NavigationAction callbacks
            // (variants 6 and 7) are checked against nav. Each is rebuilt when nav changed,
            // otherwise reused from its slot.
            boolean firstRouteChanged = ComposeHelpers.changedInGroup(composer, false, -1042087911, nav);
            Object firstRoute = composer.Q();
            if (firstRouteChanged || firstRoute == empty) {
               firstRoute = new RouteNavigator(nav, 5);
               composer.m0(firstRoute);
            }

            P9.c_2 firstNavigator = (P9.c_2) firstRoute;
            boolean secondRouteChanged = ComposeHelpers.changedInGroup(composer, false, -1042081988, nav);
            Object secondRoute = composer.Q();
            if (secondRouteChanged || secondRoute == empty) {
               secondRoute = new RouteNavigator(nav, 6);
               composer.m0(secondRoute);
            }

            P9.c_2 secondNavigator = (P9.c_2) secondRoute;
            boolean firstActionChanged = ComposeHelpers.changedInGroup(composer, false, -1042069047, nav);
            Object firstActionValue = composer.Q();
            if (firstActionChanged || firstActionValue == empty) {
               firstActionValue = new NavigationAction(nav, 6);
               composer.m0(firstActionValue);
            }

            P9.a_2 firstAction = (P9.a_2) firstActionValue;
            boolean secondActionChanged = ComposeHelpers.changedInGroup(composer, false, -1042063637, nav);
            Object secondActionValue = composer.Q();
            if (secondActionChanged || secondActionValue == empty) {
               secondActionValue = new NavigationAction(nav, 7);
               composer.m0(secondActionValue);
            }

            P9.a_2 secondAction = (P9.a_2) secondActionValue;
            composer.r(false);
            i0.a_2 trailingLambda = (i0.a_2) trailing;
            i0.a_2 header = (i0.a_2) headerLambda;
            // All nine remembered or derived values go to ArtistOverview.Content together with the
            // trailing and header lambdas and the enabled flag.
            ArtistOverview.Content(this.navController, this.artistId, value, firstSheetAction, secondSheetAction, thirdSheetAction, firstNavigator, secondNavigator, firstAction, secondAction, trailingLambda, header, enabled, composer, 224256, 48);
            composer.r(false);
         }
      }

      return C9.C_2.a;
   }
}
