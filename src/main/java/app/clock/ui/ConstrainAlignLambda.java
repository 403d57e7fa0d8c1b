/*
 * Invoked with an o1.e_2 scope, it hands fields of that scope, together with fields of the stored
 * o1.f_2 reference, to ma.b_2.q and ma.e_2.j, and always returns C_2.a; variant chooses which
 * pairs are used.
 */
package app.clock.ui;

import C9.C_2;

public final class ConstrainAlignLambda implements P9.c_2 {
    public final int variant;
    public final o1.f_2 reference;

    public ConstrainAlignLambda(o1.f_2 uncachedTimeSignatureRef, int encoding) {
        this.variant = encoding;
        this.reference = uncachedTimeSignatureRef;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                o1.e_2 constrainScope = (o1.e_2) obj;
                Q9.k_2.f(constrainScope, "$this$constrainAs");
                ma.b_2.q(constrainScope.f, this.reference.c);
                ma.e_2.j(constrainScope.d, this.reference.d);
                return C_2.a;
            // Every variant other than 0 lands here, and the ma.b_2.q pairing then takes the
            // scope's own c.e instead of a reference field.
            default:
                o1.e_2 constrainScope2 = (o1.e_2) obj;
                Q9.k_2.f(constrainScope2, "$this$constrainAs");
                ma.e_2.j(constrainScope2.d, this.reference.d);
                ma.b_2.q(constrainScope2.f, constrainScope2.c.e);
                return C_2.a;
        }
    }
}
