package app.routing;

import a0.m0_2;
import a0.r_2;
import app.library.ui.DialogOrCallbackAction;

/**
 * The route host: composes content in a RouteScope for the current route, whose arguments live in
 * one remembered array. While a route is shown (and showBack allows it) a back press pops to the
 * null route through onNavigate. With the first flag set, a (route, arguments) pair sent to
 * RouteBlocksKt.events fills the array and navigates (RouteArgsLambda). Nothing is drawn, so the
 * transition spec (onEvent) changes no output here.
 */
public abstract class RouteHostKt {

    public static void RouteHandler(Route route, P9.c_2 onNavigate, n0.q_2 modifier, boolean animated, boolean showBack,
            P9.c_2 onEvent, i0.a_2 content, r_2 composer, int changed) {
        composer.e0(-1420470582);
        composer.c0(-1420470001);
        Object args = composer.Q();
        if (args == a0.n_2.a) {
            args = new Object[4];
            composer.m0(args);
        }
        composer.r(false);
        if (animated) {
            composer.c0(-1420470002);
            Object onGlobalRoute = composer.Q();
            if (onGlobalRoute == a0.n_2.a) {
                onGlobalRoute = new RouteArgsLambda((Object[]) args, onNavigate, null);
                composer.m0(onGlobalRoute);
            }
            composer.r(false);
            RouteBlocksKt.runBlock((P9.e_2) onGlobalRoute, composer, 0);
        }
        DialogOrCallbackAction pop = new DialogOrCallbackAction(1, null, onNavigate, false);
        androidx.activity.compose.BackHandlerKt.BackHandler(showBack && route != null, () -> {
            pop.b();
            return kotlin.Unit.INSTANCE;
        });
        RouteScope scope = new RouteScope(route, (Object[]) args, onNavigate, pop);
        content.e(scope, composer, 0);
        m0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new RouteHostContent(route, onNavigate, modifier, animated, showBack, onEvent, content, changed);
        }
    }
}
