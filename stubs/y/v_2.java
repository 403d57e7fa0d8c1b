// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name) (plain node-tree stand-in, see README).
package y;

public interface v_2 {}
