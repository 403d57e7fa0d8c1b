package app.ui.scroll;

/** persist(route): the page state kept per route while the process lives (S9.a_2.M holds it). */
public final class RouteStates {
    private RouteStates() {}

    public static a0.X_2 rememberRouteState(int mask, Object composer, String route) {
        return S9.a_2.M(mask, composer, route);
    }
}
