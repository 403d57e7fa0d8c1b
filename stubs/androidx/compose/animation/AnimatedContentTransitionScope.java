// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** The states a transition goes between: a() initial, c() target. */
public interface AnimatedContentTransitionScope<S> {
    S a();

    S c();

    default S getInitialState() { return a(); }

    default S getTargetState() { return c(); }
}
