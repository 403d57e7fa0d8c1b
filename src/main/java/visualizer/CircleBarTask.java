/*
 * Draws the bars of a circular spectrum for CircleVisualizer onto a canvas, in one of three shapes
 * chosen by mode: growing outward from a base circle, growing inward, or extending both ways. Each
 * bar is a quadrilateral appended to the owner's shared Path. The whole path is then drawn once
 * with the owner's paint, and CircleVisualizer.draw resets it after the side helper has run. Bar
 * lengths come from the owner's impulse response, sampled at each bar index.
 */
package visualizer;

import C9.C_2;

import android.graphics.Canvas;
import android.graphics.Path;

import render.BaseVisualizer;

public final class CircleBarTask implements function.Action {
    public final CircleVisualizer owner;
    public final float offset;
    /**
     * Holds the smaller canvas dimension in pixels, from which the base circle's radius is
     * derived.
     */
    public final int index;
    /**
     * Angular width of one bar in radians; offset is the angular gap that precedes each bar.
     */
    public final float step;
    public final Canvas canvas;
    public final int mode;

    public CircleBarTask(CircleVisualizer owner, int index, float step, float offset, Canvas canvas, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.step = step;
        this.offset = offset;
        this.canvas = canvas;
    }

    @Override
    public Object compute() {
        switch (this.mode) {
            case 0:

                CircleVisualizer visualizer = this.owner;
                int barCount = visualizer.barCount;
                // The base radius is half the size times radiusRatio; for a 1000x800 canvas that
                // is 400 * 0.4 = 160px.
                float halfSize = index / 2f;
                float innerRadius = halfSize * visualizer.radiusRatio;

                for (int i = 0; i < barCount; i++) {
                    // Bar i starts at i*(step+offset) and ends step radians later, because angle1
                    // works out to angle0 plus step. With step about 0.0482 and offset 0.05, bar 1
                    // spans roughly 0.0982 to 0.1464 rad.
                    double angle0 = i * (step + offset);
                    float[] p0 = BaseVisualizer.polarPoint(innerRadius, (float) angle0);

                    double value = visualizer.getPsf().value(i);

                    float[] p1 = BaseVisualizer.polarPoint(innerRadius + (float) value, (float) angle0);

                    double angle1 = offset * i + step * (i + 1);
                    float[] p2 = BaseVisualizer.polarPoint(innerRadius, (float) angle1);

                    float outerRadius = innerRadius + (float) visualizer.getPsf().value(i);
                    float[] p3 = BaseVisualizer.polarPoint(outerRadius, (float) angle1);

                    Path p = visualizer.path;
                    // Points are joined inner start, outer start, outer end, inner end, so the
                    // four edges trace the bar's outline without crossing.
                    p.moveTo(p0[0], p0[1]);
                    p.lineTo(p1[0], p1[1]);
                    p.lineTo(p3[0], p3[1]);
                    p.lineTo(p2[0], p2[1]);
                    p.close();
                }

                canvas.drawPath(visualizer.path, visualizer.paint);
                return C_2.a;

            case 1:

                CircleVisualizer visualizer1 = this.owner;   // mode1
                int barCount1 = visualizer1.barCount;
                float halfSize1 = index / 2f;
                float innerRadius1 = halfSize1 * visualizer1.radiusRatio;

                for (int i = 0; i < barCount1; i++) {

                    double angle0 = i * (step + offset);
                    float[] p0 = BaseVisualizer.polarPoint(innerRadius1, (float) angle0);

                    double value = visualizer1.getPsf().value(i);
                    // Inward mode subtracts the value, so the bar's far edge lies closer to the
                    // centre than the base circle.
                    float[] p1 = BaseVisualizer.polarPoint(innerRadius1 - (float) value, (float) angle0);

                    double angle1 = offset * i + step * (i + 1);
                    float[] p2 = BaseVisualizer.polarPoint(innerRadius1, (float) angle1);

                    float outerRadius = innerRadius1 - (float) visualizer1.getPsf().value(i);
                    float[] p3 = BaseVisualizer.polarPoint(outerRadius, (float) angle1);

                    Path p = visualizer1.path;
                    p.moveTo(p0[0], p0[1]);
                    p.lineTo(p1[0], p1[1]);
                    p.lineTo(p3[0], p3[1]);
                    p.lineTo(p2[0], p2[1]);
                    p.close();
                }

                canvas.drawPath(visualizer1.path, visualizer1.paint);
                return C_2.a;

            default:

                CircleVisualizer visualizer2 = this.owner;   // mode2
                int barCount2 = visualizer2.barCount;
                float halfSize2 = index / 2f;
                float innerRadius2 = halfSize2 * visualizer2.radiusRatio;

                for (int i = 0; i < barCount2; i++) {

                    double angle0 = i * (step + offset);
                    // Both-ways mode runs from the base radius plus the value to the base radius
                    // minus it, so each bar is centred on the base circle and twice as long.
                    float[] p0 = BaseVisualizer.polarPoint(innerRadius2 + (float) visualizer2.getPsf().value(i), (float) angle0);
                    float[] p1 = BaseVisualizer.polarPoint(innerRadius2 - (float) visualizer2.getPsf().value(i), (float) angle0);

                    double angle1 = offset * i + step * (i + 1);
                    float[] p2 = BaseVisualizer.polarPoint(innerRadius2 + (float) visualizer2.getPsf().value(i), (float) angle1);
                    float[] p3 = BaseVisualizer.polarPoint(innerRadius2 - (float) visualizer2.getPsf().value(i), (float) angle1);

                    Path p = visualizer2.path;
                    p.moveTo(p0[0], p0[1]);
                    p.lineTo(p1[0], p1[1]);
                    p.lineTo(p3[0], p3[1]);
                    p.lineTo(p2[0], p2[1]);
                    p.close();
                }

                canvas.drawPath(visualizer2.path, visualizer2.paint);
                return C_2.a;
        }
    }
}
