// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name) (plain node-tree stand-in, see README).
package z;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {}
