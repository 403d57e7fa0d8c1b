// Stand-in for a shimmer library's brush under a renamed name: a paint and a draw step on a canvas.
package app.brushes;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class ShimmerBrush {
    private final Paint paint = new Paint();

    public Paint getPaint() { return paint; }

    public abstract void draw(Canvas canvas, app.geometry.Density density);
}
