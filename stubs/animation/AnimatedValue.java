// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a scrambled name (plain runtime, see README).
package animation;

/** A value an (infinite) transition animates: read like any state. */
public interface AnimatedValue<T> extends runtime.State<T> {
}
