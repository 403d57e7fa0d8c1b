// Stand-in for androidx.compose.animation.core.SpringSpec (plain node-tree stand-in, see README).
package androidx.compose.animation.core;

/**
 * Only keeps its three values, while the library's spec also drives the animation.
 */
public class SpringSpec implements z.e0_2, animation.SpringSpec, animation.SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
