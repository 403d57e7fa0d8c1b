// Stand-in for androidx.compose.runtime.State<Float> of an animated float under a scrambled name (app.transition.AnimatedValue implements it) (plain runtime, see README).
package layout;

public interface FloatState extends runtime.State<Object> {}
