// Stand-in for androidx.compose.animation.core.Transition under a second scrambled name: the transition
// animation.StateTransition stands for (updateTransition makes this subtype, so both names cast).
package transition;

public class TransitionState<S> extends animation.StateTransition<S> {
    public TransitionState(S initial) { super(initial); }
}
