// Stand-in for a shimmer library's drawable under a renamed name: a layer drawn on its own (same brushes and paint).
package app.layers;

public class ShimmerDrawable extends ShimmerLayer {
    public ShimmerDrawable(app.brushes.ShimmerBrush[] brushes) { super(brushes); }
}
