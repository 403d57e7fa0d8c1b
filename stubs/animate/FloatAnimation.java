// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState's $default form (scrambled name): hands on to z.f_2.
package animate;

public final class FloatAnimation {
    private FloatAnimation() {}

    /** animateFloatAsState(target, spec, visibilityThreshold, label): nothing animates, so the state holds the target. */
    public static runtime.State animateFloat(float target, Object spec, Object threshold, Object label, Object composer, int changed, int mask) {
        return (runtime.State) z.f_2.a(target, spec, null, composer, changed, 0);
    }
}
