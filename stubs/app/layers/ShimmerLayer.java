// Stand-in for a shimmer library's layer under a renamed name: its brushes and the layer paint they blend with.
package app.layers;

import android.graphics.Paint;

public class ShimmerLayer {
    public final app.brushes.ShimmerBrush[] brushes;
    public final Paint paint = new Paint();

    public ShimmerLayer(app.brushes.ShimmerBrush[] brushes) { this.brushes = brushes; }
}
