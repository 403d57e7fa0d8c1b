// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl's obfuscated name (plain runtime, see README).
package i0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The decompiled callers' constructor (block, tracked, key) and invoke names j, e, i, k (the P9 function names). */
public class a_2 extends ComposableLambdaImpl implements P9.e_2, P9.f_2, P9.g_2, P9.h_2 {
    public a_2(Object block, boolean tracked, int key) { super(key, tracked, block); }

    public final Object j(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object i(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public final Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
    @Override public final Object k(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return invoke(p1, p2, p3, composer, (Object) changed);
    }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return invoke(p1, p2, p3, composer, (Object) changed);
    }
}
