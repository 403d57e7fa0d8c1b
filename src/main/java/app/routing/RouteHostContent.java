/*
 * Captures every argument of one RouteHostKt.RouteHandler call and replays it with the given
 * composer when j is invoked, ignoring the incoming integer. The flag word is recomputed as
 * a0.e_2.e0(changedFlags | 1), so bit 0 is always set on what e0 receives. content is stored as
 * P9.f_2 but cast back to i0.a_2, the type the constructor requires.
 */
package app.routing;

import C9.C_2;
import a0.r_2;
import n0.q_2;

public final class RouteHostContent implements P9.e_2 {
    public final Route route;
    public final P9.c_2 onNavigate;
    public final q_2 modifier;
    public final boolean animated;
    public final boolean showBack;
    public final P9.c_2 onEvent;
    public final P9.f_2 content;
    public final int changedFlags;

    public RouteHostContent(Route route, P9.c_2 onNavigate, q_2 modifier, boolean animated, boolean showBack,
            P9.c_2 onEvent, i0.a_2 content, int changedFlags) {
        this.route = route;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.animated = animated;
        this.showBack = showBack;
        this.onEvent = onEvent;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = a0.e_2.e0(this.changedFlags | 1);
        i0.a_2 contentLambda = (i0.a_2) this.content;
        RouteHostKt.RouteHandler(this.route, this.onNavigate, this.modifier, this.animated, this.showBack,
                this.onEvent, contentLambda, composer, updatedFlags);
        return C_2.a;
    }
}
