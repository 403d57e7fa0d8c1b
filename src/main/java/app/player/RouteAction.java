package app.player;

/** The route scope's back action (what RouteScope.scope holds) under the name the home screen casts it to. */
public interface RouteAction extends P9.a_2 {
    /** Runs the back action (the route actions' name for it). */
    default Object navigateReport() { return b(); }
}
