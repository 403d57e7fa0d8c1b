// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a scrambled name: valueState holds the value (the target at once).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionAnimation {
    public final MutableState<Object> valueState;

    public TransitionAnimation(Object value) { valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
