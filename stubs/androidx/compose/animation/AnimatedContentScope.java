// Stand-in for androidx.compose.animation.AnimatedContentScope (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** The scope of AnimatedContent's content; y.j_2 (and its one object y.k_2.a) is it under the obfuscated name. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {}
