// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class o_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) { this.initial = initial; this.target = target; }

    @Override public Object a() { return initial; }
    @Override public Object c() { return target; }
}
