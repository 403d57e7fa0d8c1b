/*
 * A one-argument callback in two modes, fixed by the constructor used. Kind 0 calls a() on the
 * drawing receiver, then draws a 10-wide mark placed by progress within a range. Kind 1 takes a
 * pointer offset, passes its x through s7.c_2.s0 with a 0-to-width range, writes it into state,
 * and reports an angle in degrees from where x sits in a RectF. The four fields change type
 * between modes.
 */
package app.album.ui;

import android.graphics.RectF;

public final class ProgressBarLambda implements P9.c_2 {

    public final int kind;
    public final long extent;
    /**
     * For kind 0, the W9.e_2 range; for kind 1, the a0.X_2 that receives the offset.
     */
    public final Object state;
    /**
     * For kind 0, a P9.a_2 whose b() gives the progress; for kind 1, a P9.c_2 that receives the
     * degrees.
     */
    public final C9.e_2 callback;
    /**
     * For kind 0, an a0.P0_2 whose value's H is the mark height; for kind 1, the RectF.
     */
    public final Object bounds;

    public ProgressBarLambda(long extent, a0.X_2 state, P9.c_2 callback, RectF bounds) {
        super();
        kind = 1;
        this.extent = extent;
        this.state = state;
        this.callback = callback;
        this.bounds = bounds;
    }
    public ProgressBarLambda(W9.e_2 range, P9.a_2 progress, long extent, z.r0_2 state) {
        super();
        kind = 0;
        this.state = range;
        this.callback = progress;
        this.extent = extent;
        this.bounds = state;
    }
    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                M0.H_2 $this$drawWithContent = (M0.H_2) value;
                Q9.k_2.f($this$drawWithContent, "$this$drawWithContent");
                // Called before the mark is drawn, so anything it draws lies beneath the mark.
                $this$drawWithContent.a();
                float progressValue = ((Number) ((P9.a_2) callback).b()).floatValue();
                float thumbHeight = ((i1.e_2) ((a0.P0_2) bounds).getValue()).H;
                W9.e_2 range = (W9.e_2) state;
                float rangeStart = ((Number) range.h()).floatValue();
                float rangeEnd = ((Number) range.m()).floatValue();
                w0.b_2 drawContext = $this$drawWithContent.H;

                // An empty or inverted range puts the thumb at the start of the track
                long topLeft = m9.f_2.a((rangeEnd <= rangeStart ? 0.0f : (progressValue - rangeStart) / (rangeEnd - rangeStart) * t0.f_2.f(drawContext.h())) - 5.0f, (t0.f_2.c(drawContext.h()) - $this$drawWithContent.R(thumbHeight)) / 2);
                long size = l7.m_2.c(10.0f, $this$drawWithContent.R(thumbHeight));
                // The corner radius of 5 is half the mark's width of 10.
                long cornerRadius = m8.v_2.a(5.0f, 5.0f);

                w0.d_2.l($this$drawWithContent, extent, topLeft, size, cornerRadius, null, 240);

                return C9.C_2.a;
            }
            default: {
                float x = t0.c_2.d(((t0.c_2) value).a);
                float maxX = t0.f_2.f(extent);
                x = ((Number) s7.c_2.s0(x, new W9.d_2(0.0f, maxX))).floatValue();
                long packed = m9.f_2.a(x, 0.0f);
                t0.c_2 offset = new t0.c_2(packed);
                ((a0.X_2) state).setValue(offset);
                float width = ((RectF) bounds).width();
                float left = ((RectF) bounds).left;
                float right = ((RectF) bounds).right;
                float distance;
                // With bounds left 100 and right 300, and maxX at least 400: x 200 gives distance
                // 100 and 180 degrees, x 50 gives 0 degrees, and x 400 gives the full width and
                // 360 degrees.
                if (x < left) {
                    distance = 0.0f;
                } else {
                    if (x > right) {
                        distance = width;
                    } else {
                        distance = x - left;
                    }
                }
                // Map the horizontal position inside the bounds to an angle in degrees
                distance = distance * 360.0f;
                // A zero-width RectF makes distance 0 in every case, so this is 0 / 0 and the
                // callback receives NaN.
                float degrees = distance / width;
                ((P9.c_2) callback).a(Float.valueOf(degrees));

                return C9.C_2.a;
            }
        }
    }
}
