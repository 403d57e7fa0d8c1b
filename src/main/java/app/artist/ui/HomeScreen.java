/*
 * Body of a route handler. It registers nine child routes, eight of which render through one
 * nested navigation controller, and only when routeScope.route is null does it assemble the home
 * scaffold. The scaffold gets a profile action button, a top bar from PlayerSlots, tabs tied to
 * tabIndexState, a navigate action on rootNavController and a HomeContent body built from most
 * captured fields. Callbacks are read back with composer.Q() and handed to composer.m0() only when
 * Q() returns the marker a0.n_2.a or a keyed check reports a change.
 */
package app.artist.ui;

import android.content.Context;

import app.db.entities.ProfileState;
import app.model.AppVariant;
import app.model.StyleOption;
import app.nav.NavigateAction;
import app.navigation.BrowseContentLambda;
import app.navigation.PlaylistContentLambda;
import app.navigation.RouteComposables;
import app.navigation.Routes;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.playback2.PlayerSlots;
import app.player.RouteAction;
import app.routing.RouteScope;
import app.scaffold.ScaffoldLayout;
import app.state.IntStateSetter;
import app.ui.components.TopBarContent;

import java.util.List;

public final class HomeScreen implements P9.f_2 {
    public final Y3.D_2 rootNavController;
    public final P9.e_2 barContent;
    public final a0.X_2 profileState;
    public final a0.X_2 toggleState;
    public final a0.X_2 styleState;
    public final a0.X_2 sheetState;
    /**
     * Shared by the QueueContent lambda and the HomeContent body.
     */
    public final List items;
    public final PlayerBinder mediaController;
    public final a0.X_2 tabIndexState;
    public final k0.c_2 modifier;
    public final String title;
    public final a0.X_2 progressState;
    public final a0.X_2 errorMessage;
    public final C0.a_2 imageLoader;
    public final Context appContext;
    public final a0.X_2 playbackState;

    public HomeScreen(Y3.D_2 rootNavController, P9.e_2 barContent, a0.X_2 profileState, a0.X_2 toggleState,
            a0.X_2 styleState, a0.X_2 sheetState, List items, PlayerBinder mediaController, a0.X_2 tabIndexState,
            k0.g_2 modifier, String title, a0.X_2 progressState, a0.X_2 errorMessage, C0.a_2 imageLoader,
            Context appContext, a0.X_2 playbackState) {
        this.rootNavController = rootNavController;
        this.barContent = barContent;
        this.profileState = profileState;
        this.toggleState = toggleState;
        this.styleState = styleState;
        this.sheetState = sheetState;
        this.items = items;
        this.mediaController = mediaController;
        this.tabIndexState = tabIndexState;
        this.modifier = modifier;
        this.title = title;
        this.progressState = progressState;
        this.errorMessage = errorMessage;
        this.imageLoader = imageLoader;
        this.appContext = appContext;
        this.playbackState = playbackState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        RouteScope routeScope = (RouteScope) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Q9.k_2.f(routeScope, "$this$RouteHandler");
        // If neither bit of mask 6 is set, composer.g(routeScope) decides whether 4 or 2 is added
        // before the skip test.
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(routeScope) ? 4 : 2;
        }
        // When the bits under 0x13 equal 18 (for example $dirty 18) and composer.G() is true,
        // nothing below runs.
        if (($dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // Each composer.c0 call in this method is closed by a later composer.r(false); keep
            // these pairs matched when adding or removing branches.
            composer.c0(506896202);
            // One nested controller is shared by the eight BrowseContentLambda and
            // PlaylistContentLambda contents below.
            Y3.D_2 navController = ComposeUtils.rememberNavController(new Y3.S_2[0], composer);
            i0.a_2 firstContent = i0.b_2.d(1201677461, new BrowseContentLambda(navController, 0), composer);
            // Keeps bits 1 to 3 of $dirty and adds 0x1b0: $dirty 4 gives 4 | 0x1b0 = 436. All nine
            // route calls share this value.
            int routeChanged = $dirty & 0xe | 0x1b0;
            Routes.firstRoute.invoke(routeScope, firstContent, composer, routeChanged);
            i0.a_2 secondContent = i0.b_2.d(-320665538, new BrowseContentLambda(navController, 1), composer);
            Routes.secondRoute.invoke(routeScope, secondContent, composer, routeChanged);
            i0.a_2 thirdContent = i0.b_2.d(35700680, new BrowseContentLambda(navController, 2), composer);
            Routes.thirdRoute.invoke(routeScope, thirdContent, composer, routeChanged);
            // The fourth route is the only one registered through invokeWithArgument and the only
            // one using PlaylistContentLambda.
            i0.a_2 fourthContent = i0.b_2.d(797287652, new PlaylistContentLambda(navController), composer);
            Routes.fourthRoute.invokeWithArgument(routeScope, fourthContent, composer, routeChanged);
            i0.a_2 fifthContent = i0.b_2.d(574067847, new BrowseContentLambda(navController, 3), composer);
            Routes.fifthRoute.invoke(routeScope, fifthContent, composer, routeChanged);
            i0.a_2 sixthContent = i0.b_2.d(984159211, new BrowseContentLambda(navController, 4), composer);
            Routes.sixthRoute.invoke(routeScope, sixthContent, composer, routeChanged);
            i0.a_2 seventhContent = i0.b_2.d(1089619455, new BrowseContentLambda(navController, 5), composer);
            Routes.seventhRoute.invoke(routeScope, seventhContent, composer, routeChanged);
            i0.a_2 eighthContent = i0.b_2.d(2104456952, new BrowseContentLambda(navController, 6), composer);
            Routes.eighthRoute.invoke(routeScope, eighthContent, composer, routeChanged);
            // The ninth route uses a prebuilt static lambda, so it does not depend on the nested
            // controller.
            i0.a_2 ninthContent = RouteComposables.staticContent;
            Routes.ninthRoute.invoke(routeScope, ninthContent, composer, routeChanged);
            composer.r(false);
            composer.c0(1638346033);
            // The home scaffold is shown only while no child route is active.
            if (routeScope.route == null) {
                a0.X_2 profile = profileState;
                ProfileState currentProfile = (ProfileState) profile.getValue();
                String profileName = null;
                // This is true when the profile is null or its data is null; profileName stays
                // null whenever no profile is set.
                boolean noProfileData = (currentProfile != null ? currentProfile.data : null) == null;
                ProfileState currentProfileAgain = (ProfileState) profile.getValue();
                if (currentProfileAgain != null) {
                    profileName = currentProfileAgain.name;
                }
                a0.X_2 toggle = toggleState;
                // A true toggle selects the fixed value M.f_2.a; otherwise the current StyleOption
                // is converted.
                ui.graphics.U style = ((Boolean) toggle.getValue()).booleanValue() ? M.f_2.a
                        : ((StyleOption) styleState.getValue()).toStyle();
                composer.c0(134280948);
                Object rememberedToggle = composer.Q();
                a0.S_2 empty = a0.n_2.a;
                // No key is checked, so the ToggleStateAction is created once and keeps the toggle
                // state captured on first composition.
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateAction(0, toggle);
                    composer.m0(rememberedToggle);
                }
                P9.a_2 onToggle = (P9.a_2) rememberedToggle;
                composer.r(false);
                i0.a_2 profileButton = TopBarContent.actionButton(noProfileData, profileName, style, onToggle, 24);
                a0.X_2 sheet = sheetState;
                i0.a_2 topBar = i0.b_2.d(-978616725, new PlayerSlots(profile, sheet, 2), composer);
                List itemList = items;
                PlayerBinder binder = mediaController;
                i0.b_2.d(-279100420, new QueueContent(profile, itemList, binder, sheet), composer);
                AppVariant variant = AppVariant.MusicTube;
                composer.c0(-539347781);
                // The flag is true when AppVariant.isCurrent reports false for the selected
                // variant; it is passed into Scaffold.
                boolean notCurrentVariant = !variant.isCurrent(composer);
                composer.r(false);
                a0.X_2 tabIndex = tabIndexState;
                int currentTab = ((Number) tabIndex.getValue()).intValue();
                composer.c0(134503271);
                Object rememberedTabSetter = composer.Q();
                if (rememberedTabSetter == empty) {
                    // Created once with no key check, like the toggle action above.
                    rememberedTabSetter = new IntStateSetter(14, tabIndex);
                    composer.m0(rememberedTabSetter);
                }
                P9.c_2 onTabChanged = (P9.c_2) rememberedTabSetter;
                composer.r(false);
                i0.a_2 tabs = PreviewComposables.tabLambda;
                composer.c0(134499625);
                Y3.D_2 rootNav = rootNavController;
                // Unlike the other cached actions, NavigateAction is rebuilt whenever the check on
                // rootNav reports a change, so it follows the current root controller.
                boolean rootNavChanged = composer.i(rootNav);
                Object rememberedNavigate = composer.Q();
                if (rootNavChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new NavigateAction(rootNav, 5);
                    composer.m0(rememberedNavigate);
                }
                P9.a_2 onTopIconClick = (P9.a_2) rememberedNavigate;
                composer.r(false);
                C0.a_2 loader = imageLoader;
                k0.g_2 contentModifier = (k0.g_2) modifier;
                String screenTitle = title;
                a0.X_2 progress = progressState;
                a0.X_2 error = errorMessage;
                Context context = appContext;
                a0.X_2 playback = playbackState;
                // HomeContent receives the profile button and top bar built above, plus the
                // remaining captured state.
                i0.a_2 content = i0.b_2.d(-1613609903,
                        new HomeContent(contentModifier, rootNav, screenTitle, profileButton, topBar, progress, sheet,
                                tabIndex, error, itemList, loader, context, playback),
                        composer);
                RouteAction action;
                // The same route action is passed in two Scaffold argument positions.
                RouteAction sameAction = action = (RouteAction) routeScope.routeAction;
                // The same icon resource id is passed twice; currentTab and onTabChanged are both
                // tied to tabIndexState.
                ScaffoldLayout.Scaffold(2131230903, 2131230903, currentTab, 12582912, 199680, 384, null,
                        onTopIconClick, null, null, null, null, onTabChanged, barContent, rootNav, composer,
                        sameAction, action, tabs, content, null, null, notCurrentVariant, false, false, false, false);
            }
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
