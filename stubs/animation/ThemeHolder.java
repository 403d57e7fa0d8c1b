// Stand-in for androidx.compose.animation.core.Animatable under a scrambled name: the animated value, read as a State (asState).
package animation;

public class ThemeHolder implements runtime.State<Object> {
    public final androidx.compose.runtime.State animatedValue;

    public ThemeHolder(androidx.compose.runtime.State animatedValue) { this.animatedValue = animatedValue; }

    @Override
    public Object getValue() { return animatedValue.getValue(); }
}
