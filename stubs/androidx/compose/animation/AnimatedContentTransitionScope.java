// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** The states a transition goes between: a() initial, c() target. */
public interface AnimatedContentTransitionScope {
    Object a();

    Object c();

    default Object getInitialState() { return a(); }

    default Object getTargetState() { return c(); }
}
