// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (a join: y.j_2 extends it).
package animation;

public interface SkeletonContentScope extends AnimatedContentScope {}
