// Stand-in for com.valentinilk.shimmer.ShimmerTheme (scrambled name) (plain node-tree stand-in, see README).
package shimmer;

/** The shimmer's look: animation, blend mode, rotation, shader colours and stops, width. */
public final class ShimmerStyle {
    public final Object animationSpec;
    public final int blendMode;
    public final float rotation;
    public final java.util.List colors;
    public final java.util.List colorStops;
    public final float width;

    public ShimmerStyle(Object animationSpec, int blendMode, float rotation, java.util.List colors, java.util.List colorStops, float width) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.colors = colors;
        this.colorStops = colorStops;
        this.width = width;
    }
}
