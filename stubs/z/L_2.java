// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name (app.clock.ui.ComposableDelegateSix kind 1 casts to it): a join to the real-named one.
package z;

public class L_2<S> extends androidx.compose.animation.core.MutableTransitionState<S> {
    public L_2(S initialState) { super(initialState); }
}
