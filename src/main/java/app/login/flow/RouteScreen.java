/*
 * Lays out a routed screen for the RouteScope it receives. Each call hands the scope and a content
 * lambda to every route in RouteDefinitions, and calls PlayerLayout.render only when the scope has
 * no route. The route contents share a local controller made by e0_2.X. PlayerLayout and
 * MediaListContent instead get the constructor's navController, changedFlags, onNavigate and body
 * unchanged. Both kind branches run the same steps and differ only in the lambda passed to
 * PlayerLayout, the group key, and MediaListContent's last argument.
 */
package app.login.flow;

import a0.r_2;
import app.media.MediaListContent;
import app.music.ui2.ComposableHolder;
import app.navigation.BrowseContentLambda;
import app.navigation.NoOpComposables;
import app.navigation.PlaylistContentLambda;
import app.navigation.RouteDefinitions;
import app.player.PlayerLayout;
import app.routing.RouteScope;
import app.piped.e0_2;

public final class RouteScreen implements P9.f_2 {
    /**
     * Branch selector for e: 0 takes the first case, and every other value takes the default case.
     */
    public final int kind;
    /**
     * Used only for the main screen when no route is active; route contents never see it.
     */
    public final Y3.D_2 navController;
    public final int changedFlags;
    public final P9.c_2 onNavigate;
    public final P9.e_2 body;
    /**
     * The constructor takes a k0.g_2, so the later casts back to k0.g_2 hold for instances built
     * here.
     */
    public final k0.c_2 holder;

    public RouteScreen(Y3.D_2 navController, int changedFlags, P9.c_2 onNavigate, P9.e_2 body, k0.g_2 holder, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.onNavigate = onNavigate;
        this.body = body;
        this.holder = holder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        RouteScope $this$RouteHandler = (RouteScope) obj;
        r_2 composer = (r_2) obj2;
        // obj3 is the caller's flag word; bits 1 to 2 (mask 6) describe the scope argument.
        int i3 = ((Number) obj3).intValue();
        switch (i2) {
            case 0: {
                Q9.k_2.f($this$RouteHandler, "$this$RouteHandler");
                // If the caller left the scope bits unset, composer.g fills them: 4 when it
                // returns true, 2 otherwise. For example, i3 = 0 with g true becomes 4.
                if ((i3 & 6) == 0) {
                    i3 |= composer.g($this$RouteHandler) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set) together
                // with composer.G() true leads to composer.V() and no drawing. With i3 = 4 the
                // masked value is 0, so the content is drawn.
                if ((i3 & 19) == 18 && composer.G()) {
                    composer.V();
                } else {
                    composer.c0(506896202);
                    // Built with an empty Y3.S_2 array; the eight content lambdas below share this
                    // one controller.
                    Y3.D_2 localController = e0_2.X(new Y3.S_2[0], composer);
                    i0.a_2 composableLambda = i0.b_2.d(1201677461, new BrowseContentLambda(localController, 0), composer);
                    // Each route receives i3 & 14 | 432: the scope bits from i3 plus bits 4, 5, 7
                    // and 8. For i3 = 4 this gives 436. In a renderContent like
                    // NoArgRouteContent's, those preset bits mean masks 48 and 384 are non-zero,
                    // so the composer checks for content and route are not repeated.
                    RouteDefinitions.firstBrowseRoute.renderContent($this$RouteHandler, composableLambda, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda2 = i0.b_2.d(-320665538, new BrowseContentLambda(localController, 1), composer);
                    RouteDefinitions.secondBrowseRoute.renderContent($this$RouteHandler, composableLambda2, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda3 = i0.b_2.d(35700680, new BrowseContentLambda(localController, 2), composer);
                    RouteDefinitions.thirdBrowseRoute.renderContent($this$RouteHandler, composableLambda3, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda4 = i0.b_2.d(797287652, new PlaylistContentLambda(localController), composer);
                    // The playlist route alone goes through renderWithArgs, with a
                    // PlaylistContentLambda on the shared local controller.
                    RouteDefinitions.playlistRoute.renderWithArgs($this$RouteHandler, composableLambda4, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda5 = i0.b_2.d(574067847, new BrowseContentLambda(localController, 3), composer);
                    RouteDefinitions.fourthBrowseRoute.renderContent($this$RouteHandler, composableLambda5, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda6 = i0.b_2.d(984159211, new BrowseContentLambda(localController, 4), composer);
                    RouteDefinitions.fifthBrowseRoute.renderContent($this$RouteHandler, composableLambda6, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda7 = i0.b_2.d(1089619455, new BrowseContentLambda(localController, 5), composer);
                    RouteDefinitions.sixthBrowseRoute.renderContent($this$RouteHandler, composableLambda7, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda8 = i0.b_2.d(2104456952, new BrowseContentLambda(localController, 6), composer);
                    RouteDefinitions.seventhBrowseRoute.renderContent($this$RouteHandler, composableLambda8, composer, i3 & 14 | 432);
                    i0.a_2 composableResult = NoOpComposables.noOpComposable;
                    // The empty route gets NoOpComposables.noOpComposable instead of a lambda
                    // built here.
                    RouteDefinitions.emptyRoute.renderContent($this$RouteHandler, composableResult, composer, i3 & 14 | 432);
                    // Each c0 in this method is paired with a later r(false) before the next c0,
                    // and new steps should keep that pairing.
                    composer.r(false);
                    composer.c0(1638346033);
                    // Without an active route, show the main screen
                    if ($this$RouteHandler.route == null) {
                        i0.a_2 composable = OptionComposables.lambda2;
                        Y3.D_2 controller;
                        // MediaListContent takes the constructor's navController, not the local
                        // one, with 6 as its last argument (7 in the default branch).
                        i0.a_2 composableLambda9 = i0.b_2.d(-1596064138, new MediaListContent((k0.g_2) holder, controller = navController, 6), composer);
                        PlayerLayout.render(controller, changedFlags, onNavigate, body, composable, composableLambda9, composer, 221184, 0);
                    }
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Every kind other than 0 lands here, including negative values. The steps match case
            // 0 except for ComposableHolder.secondLambda, the key -93861319 and MediaListContent's
            // last argument of 7.
            default: {
                Q9.k_2.f($this$RouteHandler, "$this$RouteHandler");
                if ((i3 & 6) == 0) {
                    i3 |= composer.g($this$RouteHandler) ? 4 : 2;
                }
                if ((i3 & 19) == 18 && composer.G()) {
                    composer.V();
                } else {
                    composer.c0(506896202);
                    Y3.D_2 localController2 = e0_2.X(new Y3.S_2[0], composer);
                    i0.a_2 composableLambda10 = i0.b_2.d(1201677461, new BrowseContentLambda(localController2, 0), composer);
                    RouteDefinitions.firstBrowseRoute.renderContent($this$RouteHandler, composableLambda10, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda11 = i0.b_2.d(-320665538, new BrowseContentLambda(localController2, 1), composer);
                    RouteDefinitions.secondBrowseRoute.renderContent($this$RouteHandler, composableLambda11, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda12 = i0.b_2.d(35700680, new BrowseContentLambda(localController2, 2), composer);
                    RouteDefinitions.thirdBrowseRoute.renderContent($this$RouteHandler, composableLambda12, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda13 = i0.b_2.d(797287652, new PlaylistContentLambda(localController2), composer);
                    RouteDefinitions.playlistRoute.renderWithArgs($this$RouteHandler, composableLambda13, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda14 = i0.b_2.d(574067847, new BrowseContentLambda(localController2, 3), composer);
                    RouteDefinitions.fourthBrowseRoute.renderContent($this$RouteHandler, composableLambda14, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda15 = i0.b_2.d(984159211, new BrowseContentLambda(localController2, 4), composer);
                    RouteDefinitions.fifthBrowseRoute.renderContent($this$RouteHandler, composableLambda15, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda16 = i0.b_2.d(1089619455, new BrowseContentLambda(localController2, 5), composer);
                    RouteDefinitions.sixthBrowseRoute.renderContent($this$RouteHandler, composableLambda16, composer, i3 & 14 | 432);
                    i0.a_2 composableLambda17 = i0.b_2.d(2104456952, new BrowseContentLambda(localController2, 6), composer);
                    RouteDefinitions.seventhBrowseRoute.renderContent($this$RouteHandler, composableLambda17, composer, i3 & 14 | 432);
                    i0.a_2 composableResult2 = NoOpComposables.noOpComposable;
                    RouteDefinitions.emptyRoute.renderContent($this$RouteHandler, composableResult2, composer, i3 & 14 | 432);
                    composer.r(false);
                    composer.c0(1638346033);
                    // Without an active route, show the main screen
                    if ($this$RouteHandler.route == null) {
                        i0.a_2 composable2 = ComposableHolder.secondLambda;
                        Y3.D_2 controller2;
                        // Like case 0, the main screen uses navController rather than
                        // localController2.
                        i0.a_2 composableLambda18 = i0.b_2.d(-93861319, new MediaListContent((k0.g_2) holder, controller2 = navController, 7), composer);
                        PlayerLayout.render(controller2, changedFlags, onNavigate, body, composable2, composableLambda18, composer, 221184, 0);
                    }
                    composer.r(false);
                }
                return C9.C_2.a;
            }
        }
    }
}
