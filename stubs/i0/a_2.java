// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl's obfuscated name (plain runtime, see README).
package i0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The decompiled callers' constructor (block, tracked, key) and invoke names j, e, i, k. */
public class a_2 extends ComposableLambdaImpl {
    public a_2(Object block, boolean tracked, int key) { super(key, tracked, block); }

    public final Object j(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object i(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public final Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
