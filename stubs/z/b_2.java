// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name) (plain node-tree stand-in, see README).
package z;

/** A join to the real-named Animatable: animateTo and snapTo both land at once; d() is value. */
public class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public b_2(Object initial) { super(initial, null, null, "Animatable"); }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default mask). */
    public b_2(Object initial, Object typeConverter, Object visibilityThreshold, int mask) { super(initial, typeConverter, visibilityThreshold, "Animatable"); }

    private Comparable lower, upper;

    /** updateBounds(lowerBound, upperBound): later values are kept within them. */
    public void h(Object lowerBound, Object upperBound) { lower = (Comparable) lowerBound; upper = (Comparable) upperBound; }

    @SuppressWarnings("unchecked")
    @Override public void snapTo(Object value) {
        if (lower != null && value instanceof Comparable && lower.compareTo(value) > 0) value = lower;
        if (upper != null && value instanceof Comparable && upper.compareTo(value) < 0) value = upper;
        super.snapTo(value);
    }

    /** value. */
    public Object d() { return getValue(); }

    /** isRunning (never: animations land at once here). */
    public boolean e() { return isRunning(); }

    /** snapTo(value). */
    public void f(Object value) { snapTo(value); }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): lands on target at once. */
    public static void b(b_2 animatable, Object target, Object spec, Object initialVelocity, int mask) { animatable.snapTo(target); }

    /** animateTo(target, spec): lands on target at once. */
    public void b(Object target, Object spec) { snapTo(target); }
}
