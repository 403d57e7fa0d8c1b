// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a scrambled name (a join: the real-named interface extends it).
package visibility;

public interface AnimatedVisibilityScope {}
