// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name) (plain node-tree stand-in, see README).
package z;

/** A join to the real-named Animatable: animateTo and snapTo both land at once; d() is value. */
public class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public b_2(Object initial) { super(initial, null, null, "Animatable"); }

    /** value. */
    public Object d() { return getValue(); }
}
