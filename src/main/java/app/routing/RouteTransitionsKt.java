/*
 * Builds three fixed transition specs once in the static block and provides a test for the
 * first-entry case. fadeInSpec and fadeInPopSpec come from identical calls, so they behave alike.
 * fadeOutSpec pairs I_2.b with an exit only and passes 0.0F where the other two pass 1.0F.
 */
package app.routing;

import y.E_2;
import y.I_2;
import y.J_2;
import y.o_2;
import y.y_2;

public abstract class RouteTransitionsKt {
    public static final y_2 fadeInSpec;
    public static final y_2 fadeOutSpec;
    public static final y_2 fadeInPopSpec;

    static {
        J_2 exit = E_2.g(null, 0.9F, 5).a(E_2.e(null, 3));
        I_2 enter = E_2.d(null, 3);
        fadeInSpec = new y_2(enter, exit, 1.0F, null, 8);
        J_2 fadeOut = E_2.e(null, 3);
        I_2 none = I_2.b;
        fadeOutSpec = new y_2(none, fadeOut, 0.0F, null, 8);
        J_2 popExit = E_2.g(null, 0.9F, 5).a(E_2.e(null, 3));
        I_2 popEnter = E_2.d(null, 3);
        fadeInPopSpec = new y_2(popEnter, popExit, 1.0F, null, 8);
    }

    // True when the transition goes from no route to a route
    public static final boolean isEntering(o_2 scope) {
        Q9.k_2.f(scope, "<this>");
        return ((RouteScope) scope.a()).route == null && ((RouteScope) scope.c()).route != null;
    }
}
