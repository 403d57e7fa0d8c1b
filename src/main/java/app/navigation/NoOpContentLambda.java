/*
 * A single shared three-argument content that draws nothing. The label is only cast, and
 * composer.V() is called only when the flags masked by 0x11 equal 16 and composer.G() is true;
 * NoOpComposables wraps this instance.
 */
package app.navigation;

import C9.C_2;

import a0.r_2;

public final class NoOpContentLambda implements P9.f_2 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        String label = (String) p1;
        r_2 composer = (r_2) p2;

        if ((((Number) p3).intValue() & 0x11) == 16 && composer.G()) {
            composer.V();
        }

        return C_2.a;
    }
}
