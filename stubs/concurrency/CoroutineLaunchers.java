// Join for kotlinx.coroutines' builders: concurrency.CoroutineLaunchers is another name for ca.F_2 (launch, async, CoroutineScope()).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default; mask bit 1: no context, bit 2: no start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ca.F_2.y(scope, context, start, block, mask);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ca.F_2.y(scope, context, start, block, mask);
    }

    /** async$default */
    public static ca.J_2 async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ca.F_2.f(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static ha.c_2 createScope(CoroutineContext context) {
        return ca.F_2.c(context);
    }

    public static ha.c_2 scopeOf(CoroutineContext context) {
        return ca.F_2.c(context);
    }

    public static ha.c_2 scope(CoroutineContext context) {
        return ca.F_2.c(context);
    }
}
