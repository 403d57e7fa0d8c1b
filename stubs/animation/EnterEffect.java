// Join for androidx.compose.animation.EnterTransition under a scrambled name (y.I_2 implements it).
package animation;

public interface EnterEffect {
}
