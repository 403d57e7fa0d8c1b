package app.routing;

import app.library.ui.DialogOrCallbackAction;

public final class RouteScope {

    public final Route route;
    /** The route shown (null: none, the host's own screen shows), under the name the home host reads it by. */
    public final Route activeRoute;
    /**
     * The array is stored by reference, not copied, so writes here are seen by every holder of it.
     */
    public final Object[] args;
    public final P9.c_2 onPush;
    public final app.player.RouteAction scope;
    /** The scope itself, as the route actions reach navigate(route) through it. */
    public final RouteScope navigator = this;
    /** The back action (scope) under the name the home screen reads it by. */
    public final P9.a_2 routeAction;

    public RouteScope(Route route, Object[] parameters, P9.c_2 push, DialogOrCallbackAction scope) {
        Q9.k_2.f(parameters, "parameters");
        Q9.k_2.f(push, "push");
        this.route = route;
        this.activeRoute = route;
        this.args = parameters;
        this.onPush = push;
        this.scope = scope;
        this.routeAction = scope;
    }

    /** The Kotlin route host's form: push shows a route (null for none), back runs on a back press. */
    public RouteScope(Route route, Object[] parameters, kotlin.jvm.functions.Function1 push, kotlin.jvm.functions.Function0 back) {
        this(route, parameters, new P9.c_2() {
            @Override
            public Object a(Object target) {
                return push.invoke(target);
            }
        }, new DialogOrCallbackAction(1, null, new P9.c_2() {
            @Override
            public Object a(Object ignored) {
                return back.invoke();
            }
        }, false));
    }

    /** Shows a route that takes no argument. */
    public final void navigate(Route target) {
        this.onPush.a(target);
    }

    /**
     * Only args[0] is overwritten before the push. Other slots keep values from earlier
     * navigations.
     */
    public final void navigate(Route target, Object argument) {
        Q9.k_2.f(target, "<this>");
        Object[] args = this.args;
        args[0] = argument;
        this.onPush.a(target);
    }
}
