// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name) (plain node-tree stand-in, see README).
package z;

public final class x0_2 {
    private x0_2() {}

    /** updateTransition(targetState, label): one remembered transition, moved to each new target. */
    public static t0_2 d(Object targetState, String label, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof t0_2)) {
            v = new t0_2(targetState);
            c.updateRememberedValue(v);
        }
        t0_2 transition = (t0_2) v;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) transition.animateTo(targetState);
        return transition;
    }

    /** animateValue(transition, initial, target, spec, converter): the value is the target at once. */
    public static r0_2 b(t0_2 transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        r0_2 state;
        if (v instanceof r0_2) {
            state = (r0_2) v;
        } else {
            state = new r0_2(targetValue);
            c.updateRememberedValue(state);
        }
        if (!java.util.Objects.equals(state.Q.getValue(), targetValue)) state.Q.setValue(targetValue);
        return state;
    }
}
