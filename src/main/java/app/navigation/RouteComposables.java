package app.navigation;

/** The empty route's content (NoOpComposables) under the name the home host uses. */
public final class RouteComposables {
    private RouteComposables() {}

    public static final i0.a_2 staticContent = NoOpComposables.noOpComposable;
}
