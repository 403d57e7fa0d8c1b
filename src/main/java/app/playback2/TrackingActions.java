/*
 * Dispatches navigation on the RouteScope stored in analytics, chosen by caseIndex. Case 0
 * navigates to Routes.argRoute with an empty string argument, case 1 navigates to
 * Routes.noArgRoute through the scope's navigator, and any other index calls navigateReport on the
 * scope's scope field.
 */
package app.playback2;

import C9.C_2;

import P9.a_2;

import app.navigation.Routes;
import app.routing.ArgRouteContent;
import app.routing.NoArgRouteContent;
import app.routing.RouteScope;

public final class TrackingActions implements a_2 {
    public final RouteScope analytics;
    public final int caseIndex;

    public TrackingActions(RouteScope analyticsCollector, int i) {
        this.caseIndex = i;
        this.analytics = analyticsCollector;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                ArgRouteContent route = Routes.argRoute;
                analytics.navigate(route, "");
                return C_2.a;
            case 1:
                NoArgRouteContent noArgRoute = Routes.noArgRoute;
                analytics.navigator.navigate(noArgRoute);
                return C_2.a;
            // Cases 2 to 4 and the default make the same call, so every index other than 0 or 1
            // has one effect.
            case 2:
                analytics.scope.navigateReport();
                return C_2.a;
            case 3:
                analytics.scope.navigateReport();
                return C_2.a;
            case 4:
                analytics.scope.navigateReport();
                return C_2.a;
            default:
                analytics.scope.navigateReport();
                return C_2.a;
        }
    }
}
