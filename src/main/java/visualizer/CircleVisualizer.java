/*
 * Turns audio from an AudioHelper into a ring of 64 spectrum bars. prepare must run before draw
 * each frame. It computes the spectrum, flags silence, flips and copies the data, feeds scaled
 * values into a per-bin Bar array and builds a circular impulse response. draw then hands
 * CircleBarTask instances to the circle-side helper, which lay the bars around a circle sized to
 * the canvas; silent frames draw nothing.
 */
package visualizer;

import interp.ImpulseResponse;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import audio.AudioHelper;

public final class CircleVisualizer extends render.BaseVisualizer {
    public final int channel = 0;
    public final int sampleCount = 2000;
    public final int barCount = 64;
    public final String interpolator = "li";
    public final String side = "ab";
    public final boolean mirror = false;
    public final boolean flip = true;

    public final float radiusRatio = 0.4F;
    /**
     * Used as an arc length in pixels: draw divides it by the base radius to get the angular gap
     * between bars, so the gap stays 8px along the base circle at any canvas size.
     */
    public final float innerRadius = 8F;
    public final float barScale = 3F;

    public final Path path = new Path();
    public final Paint paint;
    public double[] fftData;
    public render.Bar[] bars;

    public ImpulseResponse impulseResponse;
    public boolean silent;

    public CircleVisualizer(int color) {
        this.bars = new render.Bar[0];
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);

        paint.setStrokeWidth(2F);
        this.paint = paint;
    }

    @Override
    public void prepare(AudioHelper helper) {
        Q9.k_2.f(helper, "helper");
        this.fftData = helper.computeFft(this.channel, this.sampleCount);
        if (isSilent(this.getFft())) {
            this.silent = true;
        } else {
            this.silent = false;
            if (this.flip) {
                this.fftData = applySpectrumFlip(this, this.getFft());
            }

            // mirror is false here, so the flipped spectrum is always copied.
            this.fftData = this.mirror ? applySpectrumMirror(this, this.getFft()) : copySpectrum(this.getFft());
            render.Bar[] current = this.bars;
            int length = this.getFft().length;
            // The Bar array is rebuilt only when the spectrum length changes, so Bar objects
            // persist across frames with the same bin count.
            if (current.length != length) {
                render.Bar[] created = new render.Bar[length];
                length = created.length;

                for (int i = 0; i < length; ++i) {
                    created[i] = new render.Bar();
                }

                this.bars = created;
            }

            int index = 0;

            for (render.Bar[] bars = this.bars; index < bars.length; ++index) {
                // Each bin's value is scaled by barScale, 3, before it updates its bar.
                bars[index].update((float) this.getFft()[index] * this.barScale);
            }

            this.impulseResponse = createCircularImpulseResponse(this.bars, this.barCount, this.interpolator);
        }
    }

    /**
     * Returns the response built by the last non-silent prepare; before one exists, the null
     * branch does not return normally.
     */
    public final ImpulseResponse getPsf() {
        ImpulseResponse psf = this.impulseResponse;
        if (psf != null) {
            return psf;
        } else {
            Q9.k_2.l("psf");
            throw null;
        }
    }

    @Override
    public Paint getPaint() {
        return this.paint;
    }

    @Override
    public void draw(Canvas canvas, AudioHelper helper) {
        Q9.k_2.f(canvas, "canvas");
        Q9.k_2.f(helper, "helper");
        if (!this.silent) {
            int size = Math.min(canvas.getWidth(), canvas.getHeight());
            float radius = (float)size / 2.0F * this.radiusRatio;
            float gapAngle = this.innerRadius / radius;
            // For a 1000x800 canvas: size 800, radius 160, gap 8/160 = 0.05 rad and bar angle
            // 2π/64 − 0.05 ≈ 0.0482 rad. The 64 bars plus their gaps therefore fill the full
            // circle.
            float barAngle = 6.2831855F / (float)this.barCount - gapAngle;
            CircleBarTask outward = new CircleBarTask(this, size, barAngle, gapAngle, canvas, 0);
            CircleBarTask inward = new CircleBarTask(this, size, barAngle, gapAngle, canvas, 1);
            CircleBarTask both = new CircleBarTask(this, size, barAngle, gapAngle, canvas, 2);
            render.BaseVisualizer.drawCircleSides(canvas, this.side, outward, inward, both);
            // The shared path is cleared after drawing so the next frame starts from an empty
            // path.
            this.path.reset();
        }
    }

    public final double[] getFft() {
        double[] fft = this.fftData;
        if (fft != null) {
            return fft;
        } else {
            Q9.k_2.l("fft");
            throw null;
        }
    }
}
