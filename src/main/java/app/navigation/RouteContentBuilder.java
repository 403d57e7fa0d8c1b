/*
 * Renders the screen for one navigation route, chosen by routeId, each time it is invoked with a
 * scope, a back stack entry, a composer and a number. Most branches read their argument from the
 * entry's bundle under the key AppNavGraph declared. They substitute an empty string or zero when
 * the bundle or key is absent, then pass the value with the shared D_2 and P9.e_2 action to a
 * screen function. The search branches and the search results branch also keep handler objects in
 * composer slots between calls. The mood branch takes its input from an earlier back stack entry
 * instead of the bundle.
 */
package app.navigation;

import C9.C_2;

import Y3.A_2;
import Y3.D_2;

import a0.S_2;
import a0.r_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui2.GlanceUtils;
import app.callbacks.ActionLambda;
import app.compose.ComposeCache;
import app.login.flow.CursorUtil;
import app.model.NavigationTarget;
import app.model.SongSource;
import app.model.StatisticsPeriod;
import app.mood.Mood;
import app.piped.ComposeUtils;
import app.playlist.ui.ImageCallbacks;
import app.screens.HistoryScreens;
import app.screens.PlaylistScreens;
import app.selection.FontProviderLookup;
import app.selection.SelectionUtils;
import app.theme.ThemeAccess;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers2.UiHelpers;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.Iterator;

public final class RouteContentBuilder implements P9.g_2 {
    /**
     * Ids 0 to 13 each have their own branch; 14 and any other value fall to the album branch.
     */
    public final int routeId;
    public final D_2 navController;
    public final P9.e_2 navigateAction;

    public RouteContentBuilder(D_2 listScrollState, P9.e_2 composableFunction2, int i) {
        this.routeId = i;
        this.navController = listScrollState;
        this.navigateAction = composableFunction2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared by identity with what the composer hands back, to tell an empty slot from a
        // stored handler.
        S_2 composerEmpty = a0.n_2.a;
        // These locals alias the fields, so branches using either form pass the same objects.
        P9.e_2 composableFunction2 = this.navigateAction;
        D_2 listScrollState = this.navController;
        C_2 unit = C_2.a;
        switch (this.routeId) {
            case 0: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is unboxed through Number but never used; a null there would
                // throw before this check.
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                // A null bundle and a missing id both yield an empty string, so PlaylistScreen
                // always receives a non-null id.
                if (bundle == null || (str = bundle.getString("id")) == null) {
                    str = "";
                }
                P9.e_2 navigate = this.navigateAction;
                PlaylistScreens.PlaylistScreen(this.navController, str, null, null, navigate, composer, 384, 8);
                return unit;
            }
            case 1: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("id")) == null) {
                    str = "";
                }
                // The podcast route uses the same id fallback, then hands the D_2, id and action
                // to o0_2.m.
                o0_2.m(this.navController, str, null, this.navigateAction, composer, 384);
                return unit;
            }
            case 2: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "it");
                // Settings passes 0 for both int arguments, where ComposableInvoker id 2 passes
                // its stored values.
                CursorUtil.SettingsScreen(0, 0, composableFunction2, listScrollState, composer);
                return unit;
            }
            case 3: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "it");
                // Statistics always opens on StatisticsPeriod.Today, since the route carries no
                // period.
                StatisticsPeriod period = StatisticsPeriod.Today;
                CursorUtil.StatisticsScreen(this.navController, period, this.navigateAction, composer, 48, 0);
                return unit;
            }
            case 4: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "it");
                HistoryScreens.HistoryScreen(listScrollState, composableFunction2, composer, 0);
                return unit;
            }
            case 5: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                // The Android Context is taken from the composer so that the search handler can
                // read preferences through it.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("text")) == null) {
                    str = "";
                }
                composer.c0(-1231229666);
                // The non-short-circuit | makes both composer.i calls run on every pass, even when
                // the first already returns true.
                boolean changed = composer.i(listScrollState) | composer.i(context);
                Object onSearch = composer.Q();
                // A new mode 0 SearchQueryHandler is built only when either check is true or the
                // slot holds composerEmpty; otherwise the stored handler is reused.
                if (changed || onSearch == composerEmpty) {
                    onSearch = new SearchQueryHandler(listScrollState, context, 0);
                    composer.m0(onSearch);
                }
                P9.c_2 searchHandler = (P9.c_2) onSearch;
                Object callback = ComposeCache.nextGroup(-1231232558, composer, false);
                // The image callback depends on no input, so it is built only when its slot holds
                // composerEmpty.
                if (callback == composerEmpty) {
                    callback = new ImageCallbacks(17);
                    composer.m0(callback);
                }
                P9.c_2 imageCallback = (P9.c_2) callback;
                composer.r(false);
                // The text read from the bundle is handed to SearchScreen together with both
                // cached callbacks.
                UiHelpersKt.SearchScreen(this.navController, this.navigateAction, str, searchHandler, imageCallback, null, composer, 24576, 32);
                return unit;
            }
            case 6: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("query")) == null) {
                    str = "";
                }
                composer.c0(-1231191214);
                Object action = composer.Q();
                // ActionLambda(27) takes no input, so like the image callback it is created only
                // for an empty slot.
                if (action == composerEmpty) {
                    action = new ActionLambda(27);
                    composer.m0(action);
                }
                P9.a_2 valueSublistHandler = (P9.a_2) action;
                composer.r(false);
                GlanceUtils.SearchResultsScreen(this.navController, this.navigateAction, str, valueSublistHandler, composer, 3072, 0);
                return unit;
            }
            case 7: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                // A null bundle gives 0, and getInt also returns 0 for an absent key, so an entry
                // without index opens NavigationTarget.ENTRIES.get(0).
                int index = bundle != null ? bundle.getInt("index") : 0;
                SelectionUtils.BuiltInPlaylistScreen(listScrollState, (NavigationTarget) NavigationTarget.ENTRIES.get(index), composableFunction2, composer, 0);
                return unit;
            }
            case 8: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                // Both a null bundle and an absent key give 0L, so LocalPlaylistScreen receives id
                // 0 in either case.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                P9.e_2 navigate = this.navigateAction;
                FontProviderLookup.LocalPlaylistScreen(this.navController, id, null, navigate, composer, 0, 4);
                return unit;
            }
            case 9: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                // Find the previous back stack entry that is not a graph
                Iterator it = D9.l_2.H0(listScrollState.g).iterator();
                // The first element of the H0 iteration is skipped, so the search begins with the
                // element after it.
                if (it.hasNext()) {
                    it.next();
                }
                Iterator entries = Y9.i_2.z0(it).iterator();
                Object next;
                do {
                    if (!entries.hasNext()) {
                        next = null;
                        break;
                    }
                    next = entries.next();
                } while (((Y3.k_2) next).I instanceof A_2);
                Y3.k_2 previousEntry = (Y3.k_2) next;
                androidx.lifecycle.S_2 savedState;
                Mood mood;
                // The mood comes from that entry's saved state under the key mood; a missing entry
                // or null saved state leaves it null.
                if (previousEntry != null && (savedState = previousEntry.R.getValue()) != null) {
                    mood = (Mood) savedState.b("mood");
                } else {
                    mood = null;
                }
                // When no Mood is found, the branch composes nothing and still returns unit.
                if (mood != null) {
                    UiHelpers.MoodScreen(this.navController, mood, this.navigateAction, composer, 0, 0);
                }
                return unit;
            }
            case 10: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                SongSource songSource = SongSource.LocalSongs;
                // This is the same o0_2.b call, with 48 and 0, that ComposableInvoker id 1 makes
                // with its stored ints.
                o0_2.b(48, 0, composableFunction2, listScrollState, composer);
                return unit;
            }
            case 11: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                ThemeAccess.NewAlbumsScreen(listScrollState, composableFunction2, composer, 0);
                return unit;
            }
            case 12: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 backStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(backStackEntry, "backStackEntry");
                // Mirrors the search branch but reads query instead of text, builds a mode 1
                // SearchQueryHandler and caches ImageCallbacks(18) under different group keys.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                BaseBundle bundle = backStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("query")) == null) {
                    str = "";
                }
                composer.c0(-1231095563);
                boolean changed = composer.i(listScrollState) | composer.i(context);
                Object onSearch = composer.Q();
                if (changed || onSearch == composerEmpty) {
                    onSearch = new SearchQueryHandler(listScrollState, context, 1);
                    composer.m0(onSearch);
                }
                P9.c_2 searchHandler = (P9.c_2) onSearch;
                Object callback = ComposeCache.nextGroup(-1231096974, composer, false);
                if (callback == composerEmpty) {
                    callback = new ImageCallbacks(18);
                    composer.m0(callback);
                }
                P9.c_2 imageCallback = (P9.c_2) callback;
                composer.r(false);
                UiHelpersKt.SearchScreen(this.navController, this.navigateAction, str, searchHandler, imageCallback, null, composer, 24576, 32);
                return unit;
            }
            case 13: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("id")) == null) {
                    str = "";
                }
                // Artist ids stay strings, with an empty fallback like the playlist and podcast
                // branches.
                UiHelpersKt.ArtistScreen(this.navController, str, this.navigateAction, composer, 0, 0);
                return unit;
            }
            default: {
                y.j_2 scope = (y.j_2) obj;
                Y3.k_2 navBackStackEntry = (Y3.k_2) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Q9.k_2.f(scope, "$this$composable");
                Q9.k_2.f(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.d();
                String str;
                if (bundle == null || (str = bundle.getString("id")) == null) {
                    str = "";
                }
                // Serves the album route, routeId 14; any id without its own branch also ends
                // here.
                ComposeUtils.AlbumScreen(this.navController, str, null, this.navigateAction, composer, 0);
                return unit;
            }
        }
    }
}
