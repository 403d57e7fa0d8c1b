/*
 * A shared, stateless instance that pairs an o1.e_2 scope's d and f fields with values from that
 * scope's own c field, through ma.e_2.j and ma.b_2.q.
 */
package app.clock.ui;

import C9.C_2;

public final class ConstrainEdgesLambda implements P9.c_2 {

    public static final ConstrainEdgesLambda INSTANCE = new ConstrainEdgesLambda();

    @Override
    public final Object a(Object obj) {
        o1.e_2 constrainScope = (o1.e_2) obj;
        Q9.k_2.f(constrainScope, "$this$constrainAs");
        ma.e_2.j(constrainScope.d, constrainScope.c.b);
        ma.b_2.q(constrainScope.f, constrainScope.c.e);
        return C_2.a;
    }
}
