/*
 * Implements a three-argument composable callback whose body is picked by `kind`. Kind 0 shows an
 * artist page, or a loading indicator until details exist. Kind 1 runs a startup effect and shows
 * a message with a button. Kinds 2 and 3 register the same route table and, when no route is
 * active, a tabbed scaffold. Kind 4 adds up to three menu items depending on boolean states, and
 * kind 5 or any other value shows a song menu. The four `Object` slots are reused with a different
 * meaning per kind; kinds 2 and 4 can be set only through the five-argument constructor.
 */
package app.artist.ui;

import a0.P0_2;
import a0.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.MenuAction;
import app.callbacks.StateCallback;
import app.compose.DpMath;
import app.compose.StringResources;
import app.data.ArtistEntity;
import app.data.ArtistItem;
import app.effects.StartupEffect;
import app.layout.Modifiers;
import app.login.flow.ColorFilterFactory;
import app.login.flow.SongMenus;
import app.pages.PageContent;
import app.playback.PlayerBinder;
import app.routes.ArgumentRouteContent;
import app.routes.RouteContent;
import app.routes.RouteDefaults;
import app.routes.Routes;
import app.routing.RouteScope;
import app.scaffold.ScaffoldLayouts;
import app.screens.Screens;
import app.settings.SelectedOption;
import app.sheets.SheetAction;
import app.state.StateHelpers;
import app.tabs.TabDefaults;
import app.theme.AppTheme;
import app.track.TrackEntry;
import app.model.TrackInfo;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.lists.ArtistContent;
import app.ui.lists.SkeletonContent;

import java.util.List;

public final class RouteScreen implements P9.f_2 {
    // selects which composable body this lambda runs
    public final int kind;
    /**
     * What each slot holds depends on the constructor, so a slot name says nothing about its type;
     * `e` copies them into locals and casts them per branch.
     */
    public final Object thirdValue;
    public final Object firstValue;
    public final Object fourthValue;
    public final Object secondValue;

    public RouteScreen(Y3.D_2 navController, a0.X_2 sheetState, TrackEntry track, a0.X_2 checkedState) {
        kind = 5;
        thirdValue = navController;
        firstValue = sheetState;
        fourthValue = track;
        secondValue = checkedState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        a0.S_2 empty = a0.n_2.a;
        C9.C_2 unit = C9.C_2.a;
        Object third = thirdValue;
        Object second = secondValue;
        Object fourth = fourthValue;
        Object first = firstValue;
        switch (kind) {
            case 0:
                {
                    P9.e_2 content = (P9.e_2) o;
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // If bits 6 are unset, 4 or 2 is added depending on `composer.i(content)`, and
                    // the body is skipped only when `(flags & 0x13) == 18` and `composer.G()` is
                    // true; for example, changed = 0x10 with `i` false gives 0x12 = 18.
                    if ((((changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.V();
                    } else {
                        P0_2 artistState = (a0.X_2) first;
                        ArtistEntity artist = (ArtistEntity) artistState.getValue();
                        // The loading indicator covers both a null artist and an artist whose
                        // `details` is null.
                        if ((artist != null ? artist.details : null) == null) {
                            composer.c0(1091039510);
                            Screens.loadingIndicator(Modifiers.fillScreen(n0.n_2.b), composer, 0);
                            composer.r(false);
                        } else {
                            composer.c0(1091327314);
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                            ArtistEntity current = (ArtistEntity) artistState.getValue();
                            String name;
                            // Falls back to "Unknown" when the artist or its name is null, since
                            // the state is read a second time and may differ from the earlier
                            // read.
                            if (current == null || (name = current.name) == null) {
                                name = "Unknown";
                            }
                            // The titled body gets the incoming content, the item list, the artist
                            // state, the context and the binder; the second slot is passed through
                            // `StateHelpers.wrap`.
                            Screens.titledScreen(name, null,
                                    i0.b_2.d(-2045218972, new ArtistPageContent(content, (List) third, (a0.X_2) first,
                                            context, (PlayerBinder) fourth), composer),
                                    StateHelpers.wrap((a0.X_2) second), composer, 384, 2);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This branch ignores `o` and checks only bits 0x11: a value of 16 with
                    // `composer.G()` true skips the body.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        Boolean shown = (Boolean) ((a0.X_2) first).getValue();
                        composer.c0(1645183148);
                        g.h_2 activity = (g.h_2) second;
                        boolean activityChanged = composer.i(activity);
                        String text = (String) third;
                        boolean effectInvalid = activityChanged | composer.g(text);
                        Object rememberedEffect = composer.Q();
                        // The `StartupEffect` captures the activity and the text, so it is rebuilt
                        // when either changes and then passed, with `unit` and the shown value, to
                        // `a0.e_2.f`.
                        if (effectInvalid || rememberedEffect == empty) {
                            rememberedEffect = new StartupEffect(activity, text, null);
                            composer.m0(rememberedEffect);
                        }
                        P9.e_2 effect = (P9.e_2) rememberedEffect;
                        composer.r(false);
                        a0.e_2.f(unit, shown, effect, composer);
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        F.c_2 arrangement = F.k_2.a;
                        // The layout is assembled by hand: a measure policy, the local map and the
                        // materialized modifier are set on the node, and the composite key is
                        // written only when inserting or when the stored key differs.
                        F.z_2 measurePolicy = F.x_2.a(F.k_2.j(2), n0.b_2.U, composer, 54);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.n();
                        n0.q_2 materialized = n0.a_2.d(composer, fillWidth);
                        M0.n_2 nodeFactory = M0.i_2.b;
                        if (!(composer.a instanceof a0.f_2)) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                        a0.e_2.a0(M0.i_2.d, composer, localMap);
                        M0.h_2 setCompositeKey = M0.i_2.f;
                        if (composer.O || !Q9.k_2.a(composer.Q(), compositeKey)) {
                            y.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a0.e_2.a0(M0.i_2.c, composer, materialized);
                        // The message text takes 75% of the width and uses the body typography
                        // passed through `ColorFilterFactory.withWeight`.
                        N.U.a(StringResources.stringRes(2131886757, composer),
                                androidx.compose.foundation.layout.d_2.g(modifier, 0.75F),
                                ColorFilterFactory.withWeight(AppTheme.typography(composer).body, a1.x_2.O), null, 0,
                                false, 0, 0, null, composer, 48, 504);
                        F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 20));
                        String buttonText = StringResources.stringRes(2131886889, composer);
                        composer.c0(-856565852);
                        Context context = (Context) fourth;
                        boolean contextChanged = composer.i(context);
                        Object rememberedClick = composer.Q();
                        // The button action captures the context, so it is rebuilt when the
                        // context changes.
                        if (contextChanged || rememberedClick == empty) {
                            rememberedClick = new MenuAction(context, 24);
                            composer.m0(rememberedClick);
                        }
                        P9.a_2 onClick = (P9.a_2) rememberedClick;
                        composer.r(false);
                        MediaUiHelpers.textButton(0, 28, onClick, composer, buttonText, null, false, false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    RouteScope scope = (RouteScope) o;
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same flag derivation as in kind 0, but keyed on the route scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(506896202);
                        // Nine routes are registered in a fixed order; seven use `RouteContent`
                        // with indices 0 to 6, one uses `ArgumentRouteContent` and the last uses
                        // `RouteDefaults.content`; each gets `changed & 0xe | 0x1b0`, so changed =
                        // 4 gives 0x1b4.
                        Y3.D_2 navController = Screens.rememberNavigation(new Y3.S_2[0], composer);
                        i0.a_2 firstContent = i0.b_2.d(1201677461, new RouteContent(navController, 0), composer);
                        int routeChanged = changed & 0xe | 0x1b0;
                        Routes.firstRoute.handle(scope, firstContent, composer, routeChanged);
                        i0.a_2 secondContent = i0.b_2.d(-320665538, new RouteContent(navController, 1), composer);
                        Routes.secondRoute.handle(scope, secondContent, composer, routeChanged);
                        i0.a_2 thirdContent = i0.b_2.d(35700680, new RouteContent(navController, 2), composer);
                        Routes.thirdRoute.handle(scope, thirdContent, composer, routeChanged);
                        i0.a_2 argumentContent = i0.b_2.d(797287652, new ArgumentRouteContent(navController), composer);
                        Routes.argumentRoute.handleArgument(scope, argumentContent, composer, routeChanged);
                        i0.a_2 fifthContent = i0.b_2.d(574067847, new RouteContent(navController, 3), composer);
                        Routes.fifthRoute.handle(scope, fifthContent, composer, routeChanged);
                        i0.a_2 sixthContent = i0.b_2.d(984159211, new RouteContent(navController, 4), composer);
                        Routes.sixthRoute.handle(scope, sixthContent, composer, routeChanged);
                        i0.a_2 seventhContent = i0.b_2.d(1089619455, new RouteContent(navController, 5), composer);
                        Routes.seventhRoute.handle(scope, seventhContent, composer, routeChanged);
                        i0.a_2 eighthContent = i0.b_2.d(2104456952, new RouteContent(navController, 6), composer);
                        Routes.eighthRoute.handle(scope, eighthContent, composer, routeChanged);
                        i0.a_2 defaultContent = RouteDefaults.content;
                        Routes.defaultRoute.handle(scope, defaultContent, composer, routeChanged);
                        composer.r(false);
                        composer.c0(1638346033);
                        // The tabbed scaffold appears only when the scope has no route; this
                        // variant fixes tab 0 and passes no tab-change callback.
                        if (scope.route == null) {
                            i0.a_2 topBar = ArtistContent.artistBodyContent;
                            Y3.D_2 tabNavController = (Y3.D_2) first;
                            i0.a_2 body = i0.b_2.d(269336183,
                                    new SkeletonContent((k0.g_2) third, tabNavController, (ArtistItem) fourth), composer);
                            ScaffoldLayouts.tabbed(tabNavController, 0, null, (P9.e_2) second, topBar, body, composer,
                                    221184, 6);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    RouteScope scope = (RouteScope) o;
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        // The route table matches kind 2 exactly; only the scaffold below and the
                        // meaning of the slots differ.
                        composer.c0(506896202);
                        Y3.D_2 navController = Screens.rememberNavigation(new Y3.S_2[0], composer);
                        i0.a_2 firstContent = i0.b_2.d(1201677461, new RouteContent(navController, 0), composer);
                        int routeChanged = changed & 0xe | 0x1b0;
                        Routes.firstRoute.handle(scope, firstContent, composer, routeChanged);
                        i0.a_2 secondContent = i0.b_2.d(-320665538, new RouteContent(navController, 1), composer);
                        Routes.secondRoute.handle(scope, secondContent, composer, routeChanged);
                        i0.a_2 thirdContent = i0.b_2.d(35700680, new RouteContent(navController, 2), composer);
                        Routes.thirdRoute.handle(scope, thirdContent, composer, routeChanged);
                        i0.a_2 argumentContent = i0.b_2.d(797287652, new ArgumentRouteContent(navController), composer);
                        Routes.argumentRoute.handleArgument(scope, argumentContent, composer, routeChanged);
                        i0.a_2 fifthContent = i0.b_2.d(574067847, new RouteContent(navController, 3), composer);
                        Routes.fifthRoute.handle(scope, fifthContent, composer, routeChanged);
                        i0.a_2 sixthContent = i0.b_2.d(984159211, new RouteContent(navController, 4), composer);
                        Routes.sixthRoute.handle(scope, sixthContent, composer, routeChanged);
                        i0.a_2 seventhContent = i0.b_2.d(1089619455, new RouteContent(navController, 5), composer);
                        Routes.seventhRoute.handle(scope, seventhContent, composer, routeChanged);
                        i0.a_2 eighthContent = i0.b_2.d(2104456952, new RouteContent(navController, 6), composer);
                        Routes.eighthRoute.handle(scope, eighthContent, composer, routeChanged);
                        i0.a_2 defaultContent = RouteDefaults.content;
                        Routes.defaultRoute.handle(scope, defaultContent, composer, routeChanged);
                        composer.r(false);
                        composer.c0(1638346033);
                        if (scope.route == null) {
                            // Unlike kind 2, the selected tab comes from the first slot's state,
                            // and a `StateCallback` that captures that state is passed so that tab
                            // changes write back to it.
                            a0.X_2 tabState = (a0.X_2) first;
                            int selectedTab = ((Number) tabState.getValue()).intValue();
                            composer.c0(1158150019);
                            boolean tabChanged = composer.g(tabState);
                            Object rememberedCallback = composer.Q();
                            if (tabChanged || rememberedCallback == empty) {
                                rememberedCallback = new StateCallback(21, tabState);
                                composer.m0(rememberedCallback);
                            }
                            P9.c_2 onTabChanged = (P9.c_2) rememberedCallback;
                            composer.r(false);
                            i0.a_2 topBar = TabDefaults.topBar;
                            // In this kind the second slot is the navigation controller, while the
                            // fourth holds the holder used by `PageContent`.
                            Y3.D_2 tabNavController = (Y3.D_2) second;
                            i0.a_2 body = i0.b_2.d(-848286993, new PageContent((k0.g_2) fourth, tabNavController, 4),
                                    composer);
                            ScaffoldLayouts.tabbed(tabNavController, selectedTab, onTabChanged, (P9.e_2) third, topBar,
                                    body, composer, 221184, 0);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    P9.h_2 item = (P9.h_2) o;
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Flags are derived as before; each item passes `flags << 9 & 0x1c00 | 6`, so
                    // flags = 4 gives 0x800 | 6 = 0x806.
                    int flags = (changed & 6) == 0 ? changed | (composer.i(item) ? 4 : 2) : changed;
                    if ((flags & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(904301899);
                        // Each menu item is added only when its boolean state is true; the items
                        // use indices 0, 3 and 4, and all, some or none may appear.
                        if ((Boolean) ((a0.X_2) first).getValue()) {
                            item.k(0, StringResources.stringRes(2131886485, composer), 2131231075, composer,
                                    flags << 9 & 0x1c00 | 6);
                        }
                        composer.r(false);
                        composer.c0(904310293);
                        if ((Boolean) ((a0.X_2) second).getValue()) {
                            // The label for item 3 joins a string resource and the selected
                            // option's label with a single space.
                            item.k(3, StringResources.stringRes(2131886854, composer) + " "
                                    + ((SelectedOption) ((a0.X_2) third).getValue()).label(),
                                    2131231363, composer, flags << 9 & 0x1c00 | 6);
                        }
                        composer.r(false);
                        if ((Boolean) ((a0.X_2) fourth).getValue()) {
                            item.k(4, StringResources.stringRes(2131886884, composer), 2131231276, composer,
                                    flags << 9 & 0x1c00 | 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 5 and for any kind not handled above.
                    a0.r_2 composer = (a0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(-1212032538);
                        a0.X_2 sheetState = (a0.X_2) first;
                        boolean sheetChanged = composer.g(sheetState);
                        Object rememberedDismiss = composer.Q();
                        // The dismiss action captures the sheet state, so it is rebuilt only when
                        // that state changes identity.
                        if (sheetChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new SheetAction(21, sheetState);
                            composer.m0(rememberedDismiss);
                        }
                        P9.a_2 onDismiss = (P9.a_2) rememberedDismiss;
                        composer.r(false);
                        TrackInfo info = ((TrackEntry) fourth).info;
                        // The menu title is the track's artist and title joined by " - ".
                        String title = info.artist + " - " + info.title;
                        boolean checked = DpMath.isChecked((a0.X_2) second);
                        SongMenus.songMenu((Y3.D_2) third, onDismiss, title, null, checked, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 3; the slots are filled to match what case 3 casts: the tab state first, the
     * navigation controller second, the content third and the holder fourth.
     */
    public RouteScreen(Y3.D_2 navController, a0.X_2 tabState, P9.e_2 content, k0.g_2 holder) {
        kind = 3;
        secondValue = navController;
        firstValue = tabState;
        thirdValue = content;
        fourthValue = holder;
    }

    /**
     * Sets kind 0; the artist state goes into the first slot, the scroll state into the second,
     * the item list into the third and the binder into the fourth.
     */
    public RouteScreen(a0.X_2 artistState, List items, PlayerBinder playerBinder, a0.X_2 scrollState) {
        kind = 0;
        firstValue = artistState;
        thirdValue = items;
        fourthValue = playerBinder;
        secondValue = scrollState;
    }

    /**
     * Sets kind 1; the shown state is first, the activity second, the text third and the context
     * fourth.
     */
    public RouteScreen(g.h_2 activity, String text, a0.X_2 shownState, Context context) {
        kind = 1;
        secondValue = activity;
        thirdValue = text;
        firstValue = shownState;
        fourthValue = context;
    }

    /**
     * Stores the values in order with any kind, which is the only way to reach kinds 2 and 4; the
     * caller must supply the types the chosen branch casts to.
     */
    public RouteScreen(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
}
