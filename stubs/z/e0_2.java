// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name) (plain node-tree stand-in, see README).
package z;

public interface e0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {}
