/*
 * Supplies one callback whose job is chosen by kind, which only the constructors set, to 0 or 1.
 * With kind 0, a() receives the NavHost receiver and passes every route pattern to gb.b_2.A, along
 * with an optional argument list and a wrapped content builder. Every builder carries the shared
 * D_2, and most also carry the P9.e_2 action. The route strings and argument names given here are
 * the ones RouteContentBuilder reads back and SearchQueryHandler builds. With kind 1, a() receives
 * the DisposableEffect receiver, calls the SelectionListener only when the PageTracker's current
 * page equals index, and returns a DisposeHandle.
 */
package app.navigation;

import C9.C_2;

import Y3.B_2;
import Y3.D_2;

import a0.H_2;

import app.effects.DisposeHandle;
import app.effects.SelectionListener;
import app.gesture.PageTracker;
import app.playlist.PlaylistKeyRouter;
import app.playlist.ui.ImageCallbacks;
import app.screens.ByteWriteChannelOps;
import app.selection.SelectionUtils;

import java.util.List;

public final class AppNavGraph implements P9.c_2 {
    // 0: builds the navigation graph, 1: disposable effect for the current page
    public final int kind;
    /**
     * Holds the D_2 under kind 0 but the PageTracker under kind 1; a() casts it according to kind,
     * so the field name fits only kind 0.
     */
    public final Object navController;
    /**
     * Holds the P9.e_2 action under kind 0 and a possibly null SelectionListener under kind 1.
     */
    public final Object navigateAction;
    /**
     * Under kind 0 it reaches only the home route's ScreenContentLambda; under kind 1 it is the
     * page number this effect is tied to.
     */
    public final int index;

    public AppNavGraph(D_2 listScrollState, P9.e_2 composableFunction2, int i) {
        this.kind = 0;
        this.navController = listScrollState;
        this.navigateAction = composableFunction2;
        this.index = i;
    }

    /**
     * Takes its arguments in a different order than the kind 0 constructor but fills the same
     * fields.
     */
    public AppNavGraph(PageTracker pageTracker, int i, SelectionListener selectionListener) {
        this.kind = 1;
        this.navController = pageTracker;
        this.index = i;
        this.navigateAction = selectionListener;
    }

    @Override
    public final Object a(Object obj) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                B_2 NavHost = (B_2) obj;
                Q9.k_2.f(NavHost, "$this$NavHost");
                final D_2 listScrollState = (D_2) this.navController;
                // The home route alone gets a PlaylistKeyRouter built on the same D_2, plus the
                // index field; other routes get either a ScreenLambda holding only the D_2 or a
                // RouteContentBuilder that also carries the action.
                PlaylistKeyRouter playlistKeyRouter = new PlaylistKeyRouter(listScrollState, 4);
                final int i = this.index;
                final P9.e_2 composableFunction2 = (P9.e_2) this.navigateAction;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(listScrollState, playlistKeyRouter, composableFunction2, i);
                // Each builder is wrapped in an i0.a_2 with true and its own int constant before
                // it goes, with its route string, to gb.b_2.A.
                i0.a_2 homeContent = new i0.a_2(screenContentLambda, true, 1079393310);
                // The last argument is 254 for every route passed with a null argument list and
                // 252 for every route passed with one.
                gb.b_2.A(NavHost, "home", null, homeContent, 254);
                // ScreenLambda ids 1 to 4 go to the game, queue and player routes here; id 0 goes
                // to moodsPage further down.
                ScreenLambda screenLambda = new ScreenLambda(1, listScrollState);
                i0.a_2 gamePacmanContent = new i0.a_2(screenLambda, true, 295605205);
                gb.b_2.A(NavHost, "gamePacman", null, gamePacmanContent, 254);
                ScreenLambda screenLambda2 = new ScreenLambda(2, listScrollState);
                i0.a_2 gameSnakeContent = new i0.a_2(screenLambda2, true, 1302527894);
                gb.b_2.A(NavHost, "gameSnake", null, gameSnakeContent, 254);
                ScreenLambda screenLambda3 = new ScreenLambda(3, listScrollState);
                i0.a_2 queueContent = new i0.a_2(screenLambda3, true, -1985516713);
                gb.b_2.A(NavHost, "queue", null, queueContent, 254);
                ScreenLambda screenLambda4 = new ScreenLambda(4, listScrollState);
                i0.a_2 playerContent = new i0.a_2(screenLambda4, true, -978594024);
                gb.b_2.A(NavHost, "player", null, playerContent, 254);
                // The name given to namedArgument matches the placeholder in the route, here id
                // for artist/{id}; RouteContentBuilder reads the value back from the entry bundle
                // under that same key.
                List artistArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(16), "id"));
                // RouteContentBuilder ids do not follow route order: 13 is artist, 14 is album
                // through its default branch, and 0 to 12 run from playlist to searchScreenRoute.
                // Pairing an id with the wrong route would render another screen there.
                RouteContentBuilder routeContentBuilder = new RouteContentBuilder(listScrollState, composableFunction2, 13);
                i0.a_2 artistContent = new i0.a_2(routeContentBuilder, true, 28328665);
                gb.b_2.A(NavHost, "artist/{id}", artistArguments, artistContent, 252);
                List albumArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(9), "id"));
                RouteContentBuilder routeContentBuilder2 = new RouteContentBuilder(listScrollState, composableFunction2, 14);
                i0.a_2 albumContent = new i0.a_2(routeContentBuilder2, true, 1035251354);
                gb.b_2.A(NavHost, "album/{id}", albumArguments, albumContent, 252);
                List playlistArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(10), "id"));
                RouteContentBuilder routeContentBuilder3 = new RouteContentBuilder(listScrollState, composableFunction2, 0);
                i0.a_2 playlistContent = new i0.a_2(routeContentBuilder3, true, 2042174043);
                gb.b_2.A(NavHost, "playlist/{id}", playlistArguments, playlistContent, 252);
                List podcastArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(11), "id"));
                RouteContentBuilder routeContentBuilder4 = new RouteContentBuilder(listScrollState, composableFunction2, 1);
                i0.a_2 podcastContent = new i0.a_2(routeContentBuilder4, true, -1245870564);
                gb.b_2.A(NavHost, "podcast/{id}", podcastArguments, podcastContent, 252);
                RouteContentBuilder routeContentBuilder5 = new RouteContentBuilder(listScrollState, composableFunction2, 2);
                i0.a_2 settingsContent = new i0.a_2(routeContentBuilder5, true, -238947875);
                gb.b_2.A(NavHost, "settings", null, settingsContent, 254);
                RouteContentBuilder routeContentBuilder6 = new RouteContentBuilder(listScrollState, composableFunction2, 3);
                i0.a_2 statisticsContent = new i0.a_2(routeContentBuilder6, true, 2136483529);
                gb.b_2.A(NavHost, "statistics", null, statisticsContent, 254);
                RouteContentBuilder routeContentBuilder7 = new RouteContentBuilder(listScrollState, composableFunction2, 4);
                i0.a_2 historyContent = new i0.a_2(routeContentBuilder7, true, -1151561078);
                gb.b_2.A(NavHost, "history", null, historyContent, 254);
                // Builder id 5 reads text from the bundle and uses an empty string when it is
                // absent, so an entry with no text still opens the search screen.
                List searchArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(12), "text"));
                RouteContentBuilder routeContentBuilder8 = new RouteContentBuilder(listScrollState, composableFunction2, 5);
                i0.a_2 searchContent = new i0.a_2(routeContentBuilder8, true, -144638389);
                gb.b_2.A(NavHost, "search?text={text}", searchArguments, searchContent, 252);
                List searchResultsArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(13), "query"));
                RouteContentBuilder routeContentBuilder9 = new RouteContentBuilder(listScrollState, composableFunction2, 6);
                i0.a_2 searchResultsContent = new i0.a_2(routeContentBuilder9, true, 862284300);
                gb.b_2.A(NavHost, "searchResults/{query}", searchResultsArguments, searchResultsContent, 252);
                // Builder id 7 reads this value with getInt and uses it as a position in
                // NavigationTarget.ENTRIES.
                List builtInPlaylistArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(14), "index"));
                RouteContentBuilder routeContentBuilder10 = new RouteContentBuilder(listScrollState, composableFunction2, 7);
                i0.a_2 builtInPlaylistContent = new i0.a_2(routeContentBuilder10, true, 1869206989);
                gb.b_2.A(NavHost, "builtInPlaylist/{index}", builtInPlaylistArguments, builtInPlaylistContent, 252);
                // localPlaylist's id is read back with getLong, unlike the string ids of the
                // artist, album, playlist and podcast routes.
                List localPlaylistArguments = SelectionUtils.listOf(ByteWriteChannelOps.namedArgument(new ImageCallbacks(15), "id"));
                RouteContentBuilder routeContentBuilder11 = new RouteContentBuilder(listScrollState, composableFunction2, 8);
                i0.a_2 localPlaylistContent = new i0.a_2(routeContentBuilder11, true, -1418837618);
                gb.b_2.A(NavHost, "localPlaylist/{id}", localPlaylistArguments, localPlaylistContent, 252);
                RouteContentBuilder routeContentBuilder12 = new RouteContentBuilder(listScrollState, composableFunction2, 9);
                // The mood route takes no argument; its builder instead reads a Mood from the
                // saved state of an earlier back stack entry.
                i0.a_2 moodContent = new i0.a_2(routeContentBuilder12, true, -411914929);
                gb.b_2.A(NavHost, "mood", null, moodContent, 254);
                ScreenLambda screenLambda5 = new ScreenLambda(0, listScrollState);
                i0.a_2 moodsPageContent = new i0.a_2(screenLambda5, true, 595007760);
                gb.b_2.A(NavHost, "moodsPage", null, moodsPageContent, 254);
                RouteContentBuilder routeContentBuilder13 = new RouteContentBuilder(listScrollState, composableFunction2, 10);
                i0.a_2 onDeviceContent = new i0.a_2(routeContentBuilder13, true, 1601930449);
                gb.b_2.A(NavHost, "onDevice", null, onDeviceContent, 254);
                RouteContentBuilder routeContentBuilder14 = new RouteContentBuilder(listScrollState, composableFunction2, 11);
                i0.a_2 newAlbumsContent = new i0.a_2(routeContentBuilder14, true, -1686114158);
                gb.b_2.A(NavHost, "newAlbums", null, newAlbumsContent, 254);
                RouteContentBuilder routeContentBuilder15 = new RouteContentBuilder(listScrollState, composableFunction2, 12);
                i0.a_2 searchScreenRouteContent = new i0.a_2(routeContentBuilder15, true, -1008651480);
                // Builder id 12 reads query from the entry bundle and falls back to an empty
                // string when the key is absent.
                gb.b_2.A(NavHost, "searchScreenRoute/{query}", null, searchScreenRouteContent, 254);
                return C_2.a;
            }
            default: {
                H_2 DisposableEffect = (H_2) obj;
                Q9.k_2.f(DisposableEffect, "$this$DisposableEffect");
                // The page is read each time the effect body runs, so the result depends on the
                // page at that moment.
                int currentPage = ((PageTracker) this.navController).currentPage();
                int i = this.index;
                // Stays null unless the listener was actually notified, so the DisposeHandle gets
                // a listener only in that case.
                SelectionListener selected = null;
                // Notify the listener only when this page is the current one
                if (currentPage == i) {
                    SelectionListener selectionListener = (SelectionListener) this.navigateAction;
                    if (selectionListener != null) {
                        selectionListener.onSelected();
                        selected = selectionListener;
                    }
                }
                // For example, with currentPage 2 and index 3, onSelected is not called and
                // DisposeHandle receives null with mode 1.
                return new DisposeHandle(selected, 1);
            }
        }
    }
}
