package app.album.ui;

/**
 * Adds each drag step, as a fraction of the width, to state.H and reports the sum once it leaves
 * [-1, 1].
 */
public final class SliderDragHandler implements P9.e_2 {

    public final Q9.t_2 state;
    public final G0.H_2 density;
    public final float start;
    public final float end;
    public final P9.c_2 onChange;

    public SliderDragHandler(Q9.t_2 state, G0.H_2 density, float start, float end, P9.c_2 onChange) {
        super();
        this.state = state;
        this.density = density;
        this.start = start;
        this.end = end;
        this.onChange = onChange;
    }
    @Override
    public final Object j(Object value, Object value1) {
        G0.t_2 change = (G0.t_2) value;
        float dragAmount = (Float) value1;
        Q9.k_2.f(change, "<unused var>");

        Q9.t_2 accumulated = state;
        float current = accumulated.H;
        // The width is the upper 32 bits of the packed value in density.d0.
        int width = (int) (density.d0 >> 32);
        float fraction = dragAmount / width;

        float next = o2.F_2.g(start, end, fraction, current);
        accumulated.H = next;
        // Report the value and reset it once it leaves [-1, 1]
        if (!(-1.0f <= next) || !(next <= 1.0f)) {
            onChange.a(Float.valueOf(next));
            float last = accumulated.H;
            // Sets the sum back to zero, so the next report needs another full step outside the
            // range.
            accumulated.H = last - last;
        }

        return C9.C_2.a;
    }
}
