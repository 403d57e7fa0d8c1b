// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (scrambled name) (plain node-tree stand-in, see README).
package animation;

public interface AnimatedScope extends y.v_2 {}
