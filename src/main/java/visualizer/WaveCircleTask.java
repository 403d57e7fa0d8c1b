package visualizer;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * One side of WaveVisualizer's circular wave (the painter draws with the canvas origin at its
 * centre): mode 0 the wave outside the circle, 1 inside it, 2 both. The circle's radius is half
 * the canvas's smaller side times the painter's ratio (its gap field in the circular layout); each
 * bar i sits at angle i × step, its height the spectrum curve's value at i.
 */
public final class WaveCircleTask implements function.Action {
    public final WaveVisualizer owner;
    public final int size;
    public final float step;
    public final Canvas canvas;
    public final int mode;

    public WaveCircleTask(WaveVisualizer owner, int size, float step, Canvas canvas, int mode) {
        this.owner = owner;
        this.size = size;
        this.step = step;
        this.canvas = canvas;
        this.mode = mode;
    }

    @Override
    public Object compute() {
        WaveVisualizer v = owner;
        float radius = size / 2f * v.gap;
        if (mode != 1) wave(v.path, radius, 1f);
        if (mode != 0) wave(v.path, radius, -1f);
        canvas.drawPath(v.path, v.paint);
        v.path.reset();
        return C9.C_2.a;
    }

    /** A closed wave through the points radius + sign × value(i) at each bar's angle. */
    void wave(Path path, float radius, float sign) {
        WaveVisualizer v = owner;
        for (int i = 0; i <= v.barCount; i++) {
            int bar = i % v.barCount;
            float[] p = render.BaseVisualizer.polarPoint(radius + sign * (float) v.getPsf().value(bar), step * bar);
            if (i == 0) path.moveTo(p[0], p[1]);
            else path.lineTo(p[0], p[1]);
        }
        path.close();
    }
}
