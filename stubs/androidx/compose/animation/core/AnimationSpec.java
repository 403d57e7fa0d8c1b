// Stand-in for androidx.compose.animation.core.AnimationSpec (plain node-tree stand-in, see README).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {}
