// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (a join: the real-named interface extends it).
package app.visibility;

public interface AnimatedVisibilityScope {}
