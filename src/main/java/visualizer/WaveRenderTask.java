/*
 * Performs one deferred drawing or layout step chosen by mode. Modes 0 and 1 cast the owner to
 * WaveVisualizer and the target to a Canvas, append one rectangle per bar to the owner's shared
 * path and draw that path once. The default mode instead builds a CombinedState from a GridState
 * and a PlaybackRequest.
 */
package visualizer;

import C9.C_2;

import layout.CombinedState;
import layout.GridSource;
import layout.GridState;
import layout.PlaybackRequest;

import android.graphics.Canvas;
import android.graphics.Path;

import app.lyrics.k1;

import units.DpMath;

public final class WaveRenderTask implements function.Action {
    /**
     * In the bar modes, the width of one bar in pixels.
     */
    public final float value;
    public final int mode;
    public final Object owner;
    public final Object canvas;

    public WaveRenderTask(float value, int mode, Object owner, Object canvas) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.canvas = canvas;
    }

    @Override
    public Object compute() {
        switch (this.mode) {
            case 0: {
                WaveVisualizer visualizer = (WaveVisualizer)this.owner;
                int barCount = visualizer.barCount;

                for(int i = 0; i < barCount; ++i) {
                    Path path = visualizer.path;
                    // Bar i starts after i bars and i+1 gaps: left = i*width + (i+1)*gap. With a
                    // width of 10 and a gap of 0, bar 3 spans x 30 to 40.
                    float offset = (float)(i + 1) * visualizer.gap;
                    float left = (float)i * this.value + offset;

                    double x = (double)i;
                    // Values are negated so bars rise above y=0 in canvas coordinates, where y
                    // grows downward.
                    path.moveTo(left, -(float)visualizer.getPsf().value(x));
                    path.lineTo(offset + this.value * (float)(i + 1), -(float)visualizer.getPsf().value(x));
                    path.lineTo(offset + this.value * (float)(i + 1), 0.0F);
                    path.lineTo(left, 0.0F);
                    path.close();
                }

                ((Canvas)this.canvas).drawPath(visualizer.path, visualizer.paint);
                return C_2.a;
            }

            case 1: {
                WaveVisualizer visualizer = (WaveVisualizer)this.owner;
                int barCount = visualizer.barCount;

                for(int i = 0; i < barCount; ++i) {
                    Path path = visualizer.path;
                    float offset = (float)(i + 1) * visualizer.gap;
                    float left = (float)i * this.value + offset;

                    double x = (double)i;
                    path.moveTo(left, -(float)visualizer.getPsf().value(x));
                    path.lineTo(offset + this.value * (float)(i + 1), -(float)visualizer.getPsf().value(x));
                    // Mode 1 also extends each bar below zero, so it spans from minus to plus the
                    // value.
                    path.lineTo(offset + this.value * (float)(i + 1), (float)visualizer.getPsf().value(x));
                    path.lineTo(left, (float)visualizer.getPsf().value(x));
                    path.close();
                }

                ((Canvas)this.canvas).drawPath(visualizer.path, visualizer.paint);
                return C_2.a;
            }

            default: {
                k1 source = (k1)this.owner;
                float current = source.a();
                float other = source.J;
                // The owner's a() result and J field are combined with value through
                // DpMath.interpolate. Because 7 & 8 is zero, that result becomes the request's
                // fourth argument, while the other three arguments are zero.
                float offset = DpMath.interpolate(current, this.value, other);
                GridState state = new GridState((GridSource)this.canvas, 0xf | 0x10);
                float left = (7 & 1) != 0 ? 0 : 0.0F;
                float bottom = (7 & 8) != 0 ? 0 : offset;
                PlaybackRequest request = new PlaybackRequest(left, 0, 0, bottom);
                return new CombinedState(state, request);
            }
        }
    }
}
