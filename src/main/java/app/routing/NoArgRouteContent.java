/*
 * Draws argument-free content when the scope's current route equals this route, building dirty
 * flags the same way as ArgRouteContent. It then sets an UpdateLambda in mode 8 on the value from
 * composer.v() when that value is not null.
 */
package app.routing;

import a0.m0_2;
import a0.r_2;
import app.snake.game.UpdateLambda;

public final class NoArgRouteContent extends Route implements RouteCalls {

    public NoArgRouteContent(String str) {
        super(str);
    }

    public final void renderContent(RouteScope $this$render, i0.a_2 content, r_2 $composer, int $changed) {
        Q9.k_2.f($this$render, "$context_receiver_0");
        $composer.e0(-293451418);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$render) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(this) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.G()) {
            $composer.V();
        } else if (equals($this$render.route)) {
            // $dirty >> 3 & 14 moves the content slot from bits 4 to 6 down to bits 1 to 3. For
            // example, $dirty 292 gives 36, masked to 4.
            content.j($composer, $dirty >> 3 & 14);
        }
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new UpdateLambda($changed, 8, this, $this$render, content);
        }
    }
}
