/*
 * Renders content only when the scope's current route equals this route, and passes it the scope's
 * stored arguments. renderContent hands over one argument (args[0]) and renderWithArgs hands over
 * three (args[0] to args[2]). Both build their dirty flags from the scope, the content and this
 * route the same way. Both then set an UpdateLambda (modes 9 and 10) on the value from
 * composer.v() when it is not null.
 */
package app.routing;

import a0.m0_2;
import a0.r_2;
import app.snake.game.UpdateLambda;

public final class ArgRouteContent extends Route implements RouteCalls {

    public ArgRouteContent(String str) {
        super(str);
    }

    public void renderContent(RouteScope $this$renderWithArg, i0.a_2 content, r_2 $composer, int $changed) {
        Q9.k_2.f($this$renderWithArg, "$context_receiver_0");
        $composer.e0(-1313085528);
        int $dirty = $changed;
        // Each unset slot in $changed is filled from a composer check: mask 6 for the scope, 48
        // for content and 384 for this route, using 4, 32 and 256 when true. For example, $changed
        // 0 with every check true gives 292.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$renderWithArg) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(this) ? 256 : 128;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. Only 146 (bits 1, 4 and 7 set) with composer.G()
        // true takes the composer.V() path instead of the route test.
        if (($dirty & 147) == 146 && $composer.G()) {
            $composer.V();
        } else if (equals($this$renderWithArg.route)) {
            // Throws ArrayIndexOutOfBoundsException if the scope's args array is empty.
            content.e($this$renderWithArg.args[0], $composer, $dirty & 112);
        }
        m0_2 scope = $composer.v();
        if (scope != null) {
            // The lambda captures the caller's original $changed, not $dirty, together with the
            // scope and content.
            scope.d = new UpdateLambda($changed, 9, this, $this$renderWithArg, content);
        }
    }

    public void renderWithArgs(RouteScope $this$renderWithArgs, i0.a_2 content, r_2 $composer, int $changed) {
        Q9.k_2.f($this$renderWithArgs, "$context_receiver_0");
        $composer.e0(942613548);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$renderWithArgs) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(this) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.G()) {
            $composer.V();
        } else if (equals($this$renderWithArgs.route)) {
            Object[] args = $this$renderWithArgs.args;
            // ($dirty << 6) & 7168 moves the content slot from bits 4 to 6 up to bits 10 to 12,
            // the slot after three arguments. For example, $dirty 292 gives 2048. args needs at
            // least three entries.
            content.k(args[0], args[1], args[2], $composer, ($dirty << 6) & 7168);
        }
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new UpdateLambda($changed, 10, this, $this$renderWithArgs, content);
        }
    }
}
