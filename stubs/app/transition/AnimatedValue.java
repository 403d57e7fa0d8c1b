// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed name (z.F_2 is the class).
package app.transition;

/** A value an infinite transition animates: no frames run here, so it holds its initial value. */
public class AnimatedValue extends z.F_2 implements animation.AnimatedValue<Object>, runtime.State<Object>, layout.FloatState {
    public AnimatedValue(Object initialValue) { super(initialValue); }
}
