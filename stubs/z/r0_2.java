// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name) (plain node-tree stand-in, see README).
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class r0_2 {
    public final MutableState<Object> Q;

    public r0_2(Object value) { this.Q = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
