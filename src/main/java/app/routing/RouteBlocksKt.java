/*
 * Wraps block in a RunBlockLambda that is stored in the composer and reused until
 * composer.i(block) is true or nothing is stored yet. It passes that lambda with C_2.a to
 * a0.e_2.e. Afterwards, when composer.v() returns a scope, a BlockUpdate holding block and the
 * original flags is set on it.
 */
package app.routing;

import C9.C_2;
import a0.m0_2;
import a0.n_2;
import a0.r_2;
import app.common.BlockUpdate;
import fa.Q_2;
import fa.o_2;

public abstract class RouteBlocksKt {

    public static final Q_2 events = o_2.a(0, 1, null, 5);

    public static final void runBlock(P9.e_2 block, r_2 composer, int changedFlags) {
        Q9.k_2.f(block, "block");
        composer.e0(308569020);
        // Unset bits 1 to 2 are filled with 4 or 2 from composer.i(block) before the low two bits
        // are compared with 2. For example, flags 0 with i false gives 2, the only skippable case.
        if ((((changedFlags & 6) == 0 ? (composer.i(block) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.G()) {
            composer.V();
        } else {
            C_2 unit = C_2.a;
            composer.c0(-1647139713);
            boolean changed = composer.i(block);
            Object value = composer.Q();
            // Recreate the remembered coroutine lambda only when the block changes
            if (changed || value == n_2.a) {
                value = new RunBlockLambda(block, null);
                composer.m0(value);
            }
            P9.e_2 effect = (P9.e_2) value;
            composer.r(false);
            a0.e_2.e(effect, composer, unit);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BlockUpdate(block, changedFlags, 14);
        }
    }
}
