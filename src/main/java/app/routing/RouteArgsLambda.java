/*
 * A two-argument coroutine step over a pair of a Route and an argument array. q makes a fresh
 * instance holding the pair, and j builds one through q and runs s on it. s copies the emitted
 * arguments into the shared routeArgs array by position, then passes the route to onRoute.
 */
package app.routing;

import C9.C_2;
import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class RouteArgsLambda extends I9.j_2 implements P9.e_2 {

    /**
     * Set by q on the new instance; s expects a C9.l_2 with the Route in H and the Object[] in I.
     */
    public Object routeState;
    public final Object[] routeArgs;
    public final P9.c_2 onRoute;

    public RouteArgsLambda(Object[] routeArgs, P9.c_2 onRoute, G9.d_2 continuation) {
        super(2, continuation);
        this.routeArgs = routeArgs;
        this.onRoute = onRoute;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C9.l_2 pair = (C9.l_2) obj;
        RouteArgsLambda lambda = (RouteArgsLambda) q((G9.d_2) obj2, pair);
        C_2 unit = C_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        RouteArgsLambda lambda = new RouteArgsLambda(this.routeArgs, this.onRoute, continuation);
        lambda.routeState = obj;
        return lambda;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        C9.l_2 state = (C9.l_2) this.routeState;
        Route route = (Route) state.H;
        Object[] emittedArgs = (Object[]) state.I;
        // Copy the emitted arguments into the shared array before pushing the route
        int index = 0;
        // Copies from index 0 upward. A longer emitted array throws ArrayIndexOutOfBoundsException
        // before onRoute runs, and slots beyond a shorter one keep their old values.
        for (Object arg : emittedArgs) {
            this.routeArgs[index] = arg;
            index++;
        }
        this.onRoute.a(route);
        return C_2.a;
    }
}
