// Stand-in for androidx.compose.animation.core.MutableTransitionState (plain node-tree stand-in, see README).
package androidx.compose.animation.core;

/** Current and target state; with nothing animating, the current state is the target. */
public class MutableTransitionState<S> {
    private S current;
    private S target;

    public MutableTransitionState(S initialState) { this.current = initialState; this.target = initialState; }

    public S getCurrentState() { return current; }
    public S getTargetState() { return target; }

    public void setTargetState(S value) { this.target = value; this.current = value; }

    public boolean isIdle() { return true; }
}
