/*
 * Composes a route host. e() receives a RouteScope, a composer and a change mask, and hands a
 * composable lambda to each of nine NavigationContent routes. Only when the scope's route is null
 * does it build the player screen itself. That screen combines a PlayerSlots header (slot 1), a
 * ScaffoldContentLambda built from the album and theme states, and two states loaded from shared
 * preferences. All of these are passed into PlayerScaffoldContent inside h1_2.a. The constructor's
 * states are read during composition, so their current values decide the thumbnail, the empty flag
 * and the colour on each pass.
 */
package app.playback2;

import X.h1_2;

import app.lyrics.StateValueFactory;

import app.bars.TopBarLambda;

import app.data.entity.AlbumEntity;

import app.navigation.BrowseContentLambda;
import app.navigation.NavigationContent;
import app.navigation.NoOpComposables;
import app.navigation.PlaylistContentLambda;

import app.playlist.ContextLambda;
import app.playlist.ScaffoldContentLambda;

import media.helpers.MediaCacheUtils;

import app.routing.RouteScope;

import app.settings.PlayerPosition;
import app.settings.SleepTimerOption;
import app.settings.SlideDirection;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Route handler content: registers the child routes and, while no child route is active,
 * shows the player scaffold with the stored transition effect and player position.
 */
public final class PlayerRouteScreen implements P9.f_2 {
    public final Y3.D_2 providers;
    public final n0.q_2 modifier;
    /**
     * Declared as k0.c_2 but filled only from a k0.g_2 constructor argument; the cast back to
     * k0.g_2 before the scaffold content is built relies on that.
     */
    public final k0.c_2 contentShape;
    public final String title;
    public final a0.X_2 selectedState;
    public final a0.X_2 itemState;
    public final a0.X_2 itemDetails;
    public final a0.X_2 useAlternateTheme;
    public final a0.X_2 themeProvider;
    public final P9.e_2 onSelect;

    public PlayerRouteScreen(a0.X_2 itemState, a0.X_2 itemDetails, a0.X_2 useAlternateTheme, a0.X_2 themeProvider, Y3.D_2 providers, n0.q_2 modifier, k0.g_2 contentShape, String title, a0.X_2 selectedState, P9.e_2 onSelect) {
        this.itemState = itemState;
        this.itemDetails = itemDetails;
        this.useAlternateTheme = useAlternateTheme;
        this.themeProvider = themeProvider;
        this.providers = providers;
        this.modifier = modifier;
        this.contentShape = contentShape;
        this.title = title;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        RouteScope $this$RouteHandler = (RouteScope) obj;
        a0.r_2 $composer = (a0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Q9.k_2.f($this$RouteHandler, "$this$RouteHandler");
        // The bits under mask 6 carry the scope argument's change state; when both are clear, they
        // are set to 4 if g() returns true for the scope, else to 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$RouteHandler) ? 4 : 2;
        }
        // Masked with 19, the value equals 18 only when bit 16 is set, bit 1 is clear and the
        // argument bits hold 2. Example: an incoming 16 with g() false becomes 18, and then, if
        // G() holds, V() runs and nothing is composed.
        if (($changed & 19) == 18) {
            if ($composer.G()) {
                $composer.V();
                return C9.C_2.a;
            }
        }
        // This c0 is matched by the r(false) right after the static route, so new route
        // registrations belong between the two.
        $composer.c0(506896202);

        // One value from q8.e0_2.X is shared by all eight lambda-built routes, so each route's
        // content receives the same object.
        Y3.D_2 listState = q8.e0_2.X(new Y3.S_2[0], $composer);

        i0.a_2 lambda0 = i0.b_2.d(1201677461, new BrowseContentLambda(listState, 0), $composer);

        // Only the receiver's bits (mask 14) are forwarded; each route call ORs them with the
        // fixed 432.
        int $dirty = $changed & 14;
        NavigationContent.browseRoute.show($this$RouteHandler, lambda0, $composer, $dirty | 432);

        i0.a_2 lambda1 = i0.b_2.d(-320665538, new BrowseContentLambda(listState, 1), $composer);

        NavigationContent.detailRoute.show($this$RouteHandler, lambda1, $composer, $dirty | 432);

        i0.a_2 lambda2 = i0.b_2.d(35700680, new BrowseContentLambda(listState, 2), $composer);

        NavigationContent.listRoute.show($this$RouteHandler, lambda2, $composer, $dirty | 432);

        i0.a_2 lambda3 = i0.b_2.d(797287652, new PlaylistContentLambda(listState), $composer);

        // Only the playlist route uses showWithArgument, and its content comes from
        // PlaylistContentLambda rather than an indexed BrowseContentLambda.
        NavigationContent.playlistRoute.showWithArgument($this$RouteHandler, lambda3, $composer, $dirty | 432);

        i0.a_2 lambda4 = i0.b_2.d(574067847, new BrowseContentLambda(listState, 3), $composer);

        NavigationContent.searchRoute.show($this$RouteHandler, lambda4, $composer, $dirty | 432);

        i0.a_2 lambda5 = i0.b_2.d(984159211, new BrowseContentLambda(listState, 4), $composer);

        NavigationContent.resultRoute.show($this$RouteHandler, lambda5, $composer, $dirty | 432);

        i0.a_2 lambda6 = i0.b_2.d(1089619455, new BrowseContentLambda(listState, 5), $composer);

        NavigationContent.queueRoute.show($this$RouteHandler, lambda6, $composer, $dirty | 432);

        i0.a_2 lambda7 = i0.b_2.d(2104456952, new BrowseContentLambda(listState, 6), $composer);

        NavigationContent.infoRoute.show($this$RouteHandler, lambda7, $composer, $dirty | 432);

        // The static route gets the shared NoOpComposables.content, not a lambda built here.
        i0.a_2 lambda8 = NoOpComposables.content;
        NavigationContent.staticRoute.show($this$RouteHandler, lambda8, $composer, $dirty | 432);

        $composer.r(false);
        // Both exits after this c0 call r(false), so any new return path has to call it too.
        $composer.c0(1638346033);

        // No child route is active: show the player scaffold itself
        if ($this$RouteHandler.route == null) {
            a0.X_2 itemStateLocal = this.itemState;
            a0.X_2 itemDetailsLocal = this.itemDetails;
            // PlayerSlots takes the page state first and the flag state second, so for slot 1 the
            // album state is read as the page and itemDetails as the flag.
            i0.a_2 lambda9 = i0.b_2.d(-1337863956, new PlayerSlots(itemStateLocal, itemDetailsLocal, 1), $composer);

            AlbumEntity pv = (AlbumEntity) itemStateLocal.getValue();
            // isEmpty is true both when no album is set and when the album has no detail.
            boolean isEmpty = (pv == null ? null : pv.detail) == null;

            AlbumEntity pv2 = (AlbumEntity) itemStateLocal.getValue();
            String image = pv2 == null ? null : pv2.thumbnailUrl;
            a0.X_2 itemStateLocal2 = this.useAlternateTheme;
            // When useAlternateTheme holds true, the fixed M.f_2.a is used and themeProvider is
            // not read.
            ui.graphics.U color = ((Boolean) itemStateLocal2.getValue()).booleanValue() ? M.f_2.a : ((SleepTimerOption) this.themeProvider.getValue()).color();

            $composer.c0(346110998);

            // A value read back equal to a0.n_2.a means nothing is stored yet; only then is the
            // StateValueFactory built and stored, and later passes reuse that instance.
            Object rememberedValue = $composer.Q();
            if (rememberedValue == a0.n_2.a) {
                rememberedValue = new StateValueFactory(27);
                $composer.m0(rememberedValue);
            }
            P9.a_2 action = (P9.a_2) rememberedValue;

            Object it$iv$iv = o2.F_2.n(346116666, $composer, false);
            if (it$iv$iv == a0.n_2.a) {
                it$iv$iv = new StateToggleAction(11, itemStateLocal2);
                $composer.m0(it$iv$iv);
            }
            P9.a_2 action2 = (P9.a_2) it$iv$iv;

            $composer.r(false);
            ScaffoldContentLambda scaffoldContentLambda = new ScaffoldContentLambda(color, action2, isEmpty, image, false, action);

            // Built with new on every pass, unlike the other lambdas here, which go through
            // i0.b_2.d.
            i0.a_2 lambda10 = new i0.a_2(scaffoldContentLambda, true, 499529697);

            // Stored transition effect, falling back to Scale when missing or invalid
            SlideDirection defaultValue = SlideDirection.Scale;
            $composer.c0(-1108011764);
            Context consume = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

            $composer.c0(-605455893);
            // Preferences are read only while nothing is stored; later passes reuse the stored
            // state, so a preference changed elsewhere is not re-read here.
            Object rememberedValue2 = $composer.Q();
            if (rememberedValue2 == a0.n_2.a) {
                SharedPreferences t = MediaCacheUtils.preferences(consume);
                String stored = t.getString("transitionEffect", null);
                if (stored != null) {
                    SlideDirection firstOrNull = null;
                    try {
                        // valueOf is case-sensitive and throws IllegalArgumentException for any
                        // name that is not a SlideDirection constant. That leaves firstOrNull
                        // null, so Scale stays.
                        firstOrNull = SlideDirection.valueOf(stored);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (firstOrNull != null) {
                        defaultValue = firstOrNull;
                    }
                }
                // The initial value goes to a0.e_2.R with a ContextLambda of index 5; the player
                // position below uses index 6 in the same way.
                rememberedValue2 = a0.e_2.R(defaultValue, new ContextLambda(consume, 5));
                $composer.m0(rememberedValue2);
            }
            a0.X_2 state = (a0.X_2) rememberedValue2;
            $composer.r(false);
            $composer.r(false);

            // Stored player position, falling back to Bottom when missing or invalid
            PlayerPosition defaultValue2 = PlayerPosition.Bottom;
            $composer.c0(-1108011764);
            Context consume2 = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

            $composer.c0(-605455893);
            Object rememberedValue3 = $composer.Q();
            if (rememberedValue3 == a0.n_2.a) {
                SharedPreferences t2 = MediaCacheUtils.preferences(consume2);
                String stored2 = t2.getString("playerPosition", null);
                if (stored2 != null) {
                    PlayerPosition firstOrNull2 = null;
                    try {
                        firstOrNull2 = PlayerPosition.valueOf(stored2);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (firstOrNull2 != null) {
                        defaultValue2 = firstOrNull2;
                    }
                }
                rememberedValue3 = a0.e_2.R(defaultValue2, new ContextLambda(consume2, 6));
                $composer.m0(rememberedValue3);
            }
            a0.X_2 mutableState2 = (a0.X_2) rememberedValue3;
            $composer.r(false);
            $composer.r(false);

            n0.n_2 modifier = n0.n_2.b;

            long backgroundColor = C4.a_2.B($composer).a;

            Y3.D_2 listStateLocal = this.providers;
            // providers feeds both this top bar lambda and PlayerScaffoldContent.
            i0.a_2 lambda11 = i0.b_2.d(-968286095, new TopBarLambda(listStateLocal, 3), $composer);

            int materialColorBackground = 805306422;
            n0.n_2 modifierLocal = modifier;
            String titleLocal = this.title;
            k0.g_2 shapeLocal = (k0.g_2) this.contentShape;
            n0.q_2 modifierLocal2 = this.modifier;
            a0.X_2 selectedIndex = this.selectedState;
            P9.e_2 onSelectedLocal2 = this.onSelect;
            // PlayerScaffoldContent receives the two preference states, the header lambda9 and the
            // scaffold lambda10; 805306422 and 444 are passed unchanged as the trailing integers.
            h1_2.a(modifierLocal, lambda11, null, null, null, 0, backgroundColor, 0L, null, i0.b_2.d(1307793724, new PlayerScaffoldContent(modifierLocal2, state, shapeLocal, listStateLocal, titleLocal, lambda9, lambda10, selectedIndex, itemDetailsLocal, mutableState2, onSelectedLocal2), $composer), $composer, materialColorBackground, 444);
            $composer.r(false);
            return C9.C_2.a;
        }
        $composer.r(false);

        return C9.C_2.a;
    }
}
