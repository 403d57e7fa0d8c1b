// Stand-in for androidx.compose.animation.core.Transition under a scrambled name (plain runtime, see README): nothing animates,
// so the current state is the target state at once.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateTransition<S> {
    /** The state the transition goes to. */
    public final runtime.ObservableState<S> targetState;
    /** The state it is in now: the target (nothing animates). */
    public final state.StateValue<S> currentState;
    private final MutableState<S> state;

    @SuppressWarnings("unchecked")
    public StateTransition(S initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        targetState = (runtime.ObservableState<S>) state;
        currentState = (state.StateValue<S>) state;
    }

    /** Moves to target at once. */
    public void animateTo(S target) { state.setValue(target); }

    /** The segment (initial, target); only read for its side effect of being current. */
    public androidx.compose.animation.core.Transition.Segment<S> segment() {
        return new androidx.compose.animation.core.Transition.Segment<>(currentState.getValue(), targetState.getValue());
    }

    /** updateTransition(targetState): one remembered transition at this call position, moved to each new target. */
    @SuppressWarnings("unchecked")
    public static <S> StateTransition<S> update(S target, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof StateTransition)) {
            v = new transition.TransitionState<>(target);
            composer.updateRememberedValue(v);
        }
        StateTransition<S> transition = (StateTransition<S>) v;
        if (!java.util.Objects.equals(transition.targetState.getValue(), target)) transition.animateTo(target);
        return transition;
    }
}
