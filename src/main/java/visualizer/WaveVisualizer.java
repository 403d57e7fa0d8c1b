/*
 * Draws a spectrum as 128 bars, either in a straight row across the canvas or around a circle, a
 * choice fixed by the constructor through the mode field. Each frame, prepare must run before
 * draw. prepare computes the spectrum from an AudioHelper, decides whether the frame is silent,
 * optionally flips or mirrors the data, pushes scaled bin values into a Bar array and builds an
 * impulse response that the render tasks sample by bar index. draw passes WaveRenderTask instances
 * to the bar-side helper in mode 0, or WaveCircleTask instances to the circle-side helper
 * otherwise.
 */
package visualizer;

import interp.ImpulseResponse;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import audio.AudioHelper;

public final class WaveVisualizer extends render.BaseVisualizer {
    public final int channel;
    public final int sampleCount;
    public final int barCount;
    public final String interpolator;
    public final String side;
    public final float gap;
    public final float barScale;
    public final boolean mirror;
    public final boolean flip;
    public final Path path;
    public final Paint paint;
    public double[] fftData;
    public render.Bar[] bars;

    public ImpulseResponse impulseResponse;
    public boolean silent;

    /**
     * 0 selects the straight-row branches in prepare and draw; any other value selects the
     * circular ones.
     */
    public int mode;

    public WaveVisualizer(float scale, int color, int flags, String side) {
        super();
        mode = 0;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0F);
        // Flag 0x40 forces side "a", and flag 0x400 replaces the given scale with 1.
        if ((flags & 0x40) != 0) {
            side = "a";
        }
        Q9.k_2.f(side, "side");
        float barScale = (flags & 0x400) != 0 ? 1.0F : scale;
        this.paint = paint;
        this.channel = 0;
        this.sampleCount = 2000;
        this.barCount = 128;
        this.interpolator = "li";
        this.side = side;
        this.mirror = false;
        // This constructor sets no flip, no mirror and no gap between bars.
        this.flip = false;
        this.gap = 0.0F;
        this.barScale = barScale;
        this.path = new Path();
        this.bars = new render.Bar[0];
    }

    /**
     * Paint keeps Android's default FILL style, not STROKE; mode 1's prepare marks a frame silent
     * only when the style is STROKE.
     */
    private static Paint createPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    /**
     * Delegates to the full constructor with channel 0, 2000 samples, 128 bars, interpolator "sp",
     * flip on, mirror off, gap 0.4 and bar scale 3. It applies the same 0x40 side rule as the
     * first constructor.
     */
    public WaveVisualizer(String side, int color, int flags) {
        this(createPaint(color), 0, 2000, 128, "sp", (flags & 0x40) != 0 ? "a" : side, false, true, 0.4F, 3.0F);
    }

    public WaveVisualizer(Paint paint, int channel, int sampleCount, int barCount, String interpolator, String side, boolean mirror, boolean flip, float gap, float barScale) {
        super();
        // Every call of this constructor, including through the three-argument one, selects the
        // circular mode.
        mode = 1;
        Q9.k_2.f(paint, "paint");
        Q9.k_2.f(interpolator, "interpolator");
        Q9.k_2.f(side, "side");
        this.paint = paint;
        this.channel = channel;
        this.sampleCount = sampleCount;
        this.barCount = barCount;
        this.interpolator = interpolator;
        this.side = side;
        this.mirror = mirror;
        this.flip = flip;
        this.gap = gap;
        this.barScale = barScale;
        this.path = new Path();
        this.bars = new render.Bar[0];
    }

    public final double[] getFft() {
        switch (mode) {
            case 0: {
                double[] fft = this.fftData;
                if (fft != null) {
                    return fft;
                } else {
                    Q9.k_2.l("fft");
                    throw null;
                }
            }

            default: {
                double[] fft = this.fftData;
                if (fft != null) {
                    return fft;
                } else {
                    Q9.k_2.l("fft");
                    throw null;
                }
            }
        }
    }

    @Override
    public void prepare(AudioHelper helper) {
        switch (mode) {
            case 0: {
                Q9.k_2.f(helper, "helper");
                this.fftData = helper.computeFft(this.channel, this.sampleCount);
                // A silent frame skips the rest of prepare, leaving the previous bars and response
                // as they were.
                if (isSilent(this.getFft())) {
                    this.silent = true;
                } else {
                    this.silent = false;
                    if (this.flip) {
                        this.fftData = applySpectrumFlip(this, this.getFft());
                    }

                    if (this.mirror) {
                        this.fftData = applySpectrumMirror(this, this.getFft());
                    }

                    render.Bar[] current = this.bars;
                    int length = this.getFft().length;
                    // The Bar array is rebuilt only when the spectrum length changes, so bars
                    // persist between frames of equal length.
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
                        bars[index].update((float) this.getFft()[index] * this.barScale);
                    }

                    // The straight mode builds a plain impulse response, while the circular branch
                    // below builds a circular one.
                    this.impulseResponse = createImpulseResponse(this.bars, this.barCount, this.interpolator);
                }
                return;
            }

            default: {
                Q9.k_2.f(helper, "helper");
                this.fftData = helper.computeFft(this.channel, this.sampleCount);
                // With a non-STROKE paint, a silent spectrum is still processed and the frame
                // still reaches the draw helpers.
                if (isSilent(this.getFft()) && this.paint.getStyle() == Paint.Style.STROKE) {
                    this.silent = true;
                } else {
                    this.silent = false;
                    if (this.flip) {
                        this.fftData = applySpectrumFlip(this, this.getFft());
                    }

                    // Without mirroring, the spectrum is copied rather than used as is.
                    this.fftData = this.mirror ? applySpectrumMirror(this, this.getFft()) : copySpectrum(this.getFft());
                    render.Bar[] current = this.bars;
                    int length = this.getFft().length;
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
                        bars[index].update((float) this.getFft()[index] * this.barScale);
                    }

                    this.impulseResponse = createCircularImpulseResponse(this.bars, this.barCount, this.interpolator);
                }
                return;
            }
        }
    }

    public ImpulseResponse getPsf() {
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
        switch (mode) {
            case 0:
                Q9.k_2.f(canvas, "canvas");
                Q9.k_2.f(helper, "helper");
                if (!this.silent) {
                    float width = (float) canvas.getWidth();
                    int barCount = this.barCount;
                    // The width is split into barCount bars and barCount+1 gaps. With a width of
                    // 1280 and a gap of 0, each bar is 10px; with a gap of 0.4 it would be (1280 −
                    // 51.6)/128 ≈ 9.6px.
                    float barWidth = (width - this.gap * (float)(barCount + 1)) / (float)barCount;
                    // Task 0 builds bars rising from the baseline and task 1 builds bars spanning
                    // both sides of it. Both are handed to the helper along with the side string.
                    render.BaseVisualizer.drawBarSides(canvas, this.side, new WaveRenderTask(barWidth, 0, this, canvas), new WaveRenderTask(barWidth, 1, this, canvas));
                    this.path.reset();
                }
                return;

            default:
                Q9.k_2.f(canvas, "canvas");
                Q9.k_2.f(helper, "helper");
                if (!this.silent) {
                    // In circular mode each bar gets an equal angle, 2π/128 ≈ 0.049 rad, and the
                    // tasks receive the smaller canvas dimension as the size.
                    float angle = 6.2831855F / (float)this.barCount;
                    int size = Math.min(canvas.getWidth(), canvas.getHeight());
                    render.BaseVisualizer.drawCircleSides(canvas, this.side, new WaveCircleTask(this, size, angle, canvas, 0), new WaveCircleTask(this, size, angle, canvas, 1), new WaveCircleTask(this, size, angle, canvas, 2));
                }
                return;
        }
    }
}
