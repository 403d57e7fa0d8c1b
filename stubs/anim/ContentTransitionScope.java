// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a scrambled name (plain node-tree stand-in, see README).
package anim;

/** The AnimatedContent scope under this name: the scope objects implement it too. */
public interface ContentTransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
