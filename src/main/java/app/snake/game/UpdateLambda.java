package app.snake.game;

import app.routing.ArgRouteContent;
import app.routing.NoArgRouteContent;
import app.routing.RouteScope;

/**
 * The restart blocks that the route contents store in their recompose scope: each kind calls the
 * same render again with the new composer and the saved changed flags (kind 8 render, 9
 * renderWithArg, 10 renderWithArgs).
 */
public final class UpdateLambda implements P9.e_2 {
    public final int changed;
    public final int kind;
    public final Object route;
    public final RouteScope scope;
    public final i0.a_2 content;

    public UpdateLambda(int changed, int kind, Object route, RouteScope scope, i0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.route = route;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        a0.r_2 c = (a0.r_2) composer;
        int flags = a0.e_2.e0(changed | 1);
        switch (kind) {
            case 8:
                ((NoArgRouteContent) route).renderContent(scope, content, c, flags);
                break;
            case 9:
                ((ArgRouteContent) route).renderContent(scope, content, c, flags);
                break;
            default:
                ((ArgRouteContent) route).renderWithArgs(scope, content, c, flags);
                break;
        }
        return C9.C_2.a;
    }
}
