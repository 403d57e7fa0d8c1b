// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public class o_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) { this.initial = initial; this.target = target; }

    @Override public Object a() { return initial; }
    @Override public Object c() { return target; }

    /** The target sizes by state (e gets one). */
    public final SizeMap e = new SizeMap();

    public static final class SizeMap {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object key) { return map.get(key); }
    }
}
