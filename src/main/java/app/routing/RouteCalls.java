/*
 * Funnels many alias methods into two dispatchers. renderAny picks the argument-taking or
 * argument-free route type at runtime. renderArgs assumes the argument-taking type. Both cast the
 * untyped content and composer before calling the route, so a wrong argument type fails with
 * ClassCastException.
 */
package app.routing;

/**
 * The names the route hosts call a route's content by (invoke, content, handle, render and their
 * argument forms); each hands on to renderContent or renderWithArgs of the route itself.
 */
public interface RouteCalls {
    /**
     * ArgRouteContent is checked first, and any other implementer is cast to NoArgRouteContent, so
     * a type that is neither throws ClassCastException. Both kinds get renderContent here, never
     * renderWithArgs.
     */
    default void renderAny(RouteScope scope, Object content, Object composer, int changed) {
        if (this instanceof ArgRouteContent) ((ArgRouteContent) this).renderContent(scope, (i0.a_2) content, (a0.r_2) composer, changed);
        else ((NoArgRouteContent) this).renderContent(scope, (i0.a_2) content, (a0.r_2) composer, changed);
    }

    /**
     * There is no type check here: called on a NoArgRouteContent, this throws ClassCastException
     * instead of falling back to renderContent.
     */
    default void renderArgs(RouteScope scope, Object content, Object composer, int changed) {
        ((ArgRouteContent) this).renderWithArgs(scope, (i0.a_2) content, (a0.r_2) composer, changed);
    }

    /**
     * invoke, content, handle, render and show all go through renderAny, so they work for both
     * route kinds.
     */
    default void invoke(RouteScope scope, Object content, Object composer, int changed) { renderAny(scope, content, composer, changed); }

    default void content(RouteScope scope, Object content, Object composer, int changed) { renderAny(scope, content, composer, changed); }

    default void handle(RouteScope scope, Object content, Object composer, int changed) { renderAny(scope, content, composer, changed); }

    default void render(RouteScope scope, Object content, Object composer, int changed) { renderAny(scope, content, composer, changed); }

    default void show(RouteScope scope, Object content, Object composer, int changed) { renderAny(scope, content, composer, changed); }

    /**
     * This argument form and every one below it go through renderArgs, so they need an
     * ArgRouteContent.
     */
    default void showWithArgument(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }

    default void showEntry(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }

    default void invokeWithArgument(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }

    default void argsContent(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }

    default void handleArgument(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }

    default void renderWithArgument(RouteScope scope, Object content, Object composer, int changed) { renderArgs(scope, content, composer, changed); }
}
