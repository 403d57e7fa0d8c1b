// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name) (plain node-tree stand-in, see README).
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Where a swipe-to-dismiss box is; b.h holds the current value (Settled until confirmed). */
public class V1_2 {
    public static final class Anchors {
        public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(W1_2.Settled, SnapshotStateKt.structuralEqualityPolicy());
        /** The value a swipe goes to: the current one (nothing animates). */
        public final MutableState<Object> targetValue = h;
    }

    public final Anchors b = new Anchors();
    public final Object confirmValueChange;

    public V1_2(Object confirmValueChange) { this.confirmValueChange = confirmValueChange; }

    /** Swipes to value when confirmValueChange agrees. */
    public boolean dismiss(W1_2 value) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : androidx.compose.ui.node.Invoke.call(confirmValueChange, value);
        if (Boolean.FALSE.equals(ok)) return false;
        b.h.setValue(value);
        return true;
    }
}
