// Stand-in for androidx.compose.animation.core.SpringSpec under a scrambled name: AnimationSpecs.spring's result (the SpringSpec stand-in implements it).
package animation;

public interface SpringConfig {
}
