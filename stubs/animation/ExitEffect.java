// Join for androidx.compose.animation.ExitTransition under a scrambled name (y.J_2 implements it).
package animation;

public interface ExitEffect {
}
