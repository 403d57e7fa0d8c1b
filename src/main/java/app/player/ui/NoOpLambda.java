/*
 * Composable body that emits nothing; it calls V() on the composer only when (i & 3) equals 2 and
 * G() is true.
 */
package app.player.ui;

import C9.C_2;

import a0.r_2;

/** Composable lambda that draws nothing. */
public final class NoOpLambda implements P9.e_2 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object j(Object a, Object b) {
        r_2 $composer = (r_2) a;
        int i = ((Number) b).intValue();
        if ((i & 0x3) != 0x2 || !$composer.G()) {
            // no content
        } else {
            $composer.V();
        }
        return C_2.a;
    }
}
