// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name) (plain node-tree stand-in, see README).
package z;

/** An infinitely repeating value: nothing animates, so it holds its initial value. */
public class F_2 implements a0.P0_2<Object> {
    private final Object value;

    public F_2(Object initialValue) { this.value = initialValue; }

    @Override public Object getValue() { return value; }
}
