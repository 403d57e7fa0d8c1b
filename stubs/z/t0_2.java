// Stand-in for androidx.compose.animation.core.Transition (obfuscated name) (plain node-tree stand-in, see README).
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A transition between states; nothing animates, so the current state is the target. */
public class t0_2 implements animation.CardStyle {
    public final Current a;
    public final MutableState<Object> d;

    public t0_2(Object initial) {
        this.a = new Current(initial);
        this.d = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The transition's current state holder (f() reads it). */
    public static final class Current {
        public Object value;

        Current(Object value) { this.value = value; }

        public Object f() { return value; }
    }

    /** Moves to target at once. */
    public void animateTo(Object target) { a.value = target; d.setValue(target); }

    /** isRunning. */
    public boolean f() { return false; }
}
