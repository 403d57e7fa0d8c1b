// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (plain node-tree stand-in, see README).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends y.v_2, app.visibility.AnimatedVisibilityScope, visibility.AnimatedVisibilityScope {}
