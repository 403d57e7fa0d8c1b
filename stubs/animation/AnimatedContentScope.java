// Stand-in for androidx.compose.animation.AnimatedContentScope (scrambled name) (plain node-tree stand-in, see README).
package animation;

public interface AnimatedContentScope extends y.v_2 {}
