package app.routes;

/** The fallback route's empty content (app.navigation.NoOpComposables) under the name the artist route host reads. */
public final class RouteDefaults {
    private RouteDefaults() {}

    public static final i0.a_2 content = app.navigation.NoOpComposables.noOpComposable;
}
