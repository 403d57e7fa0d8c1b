// Stand-in for androidx.compose.animation.core.Easing (scrambled name) (plain node-tree stand-in, see README).
package geometry;

public interface EasingCurve extends z.u_2 {}
