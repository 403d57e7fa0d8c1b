package app.album.ui;

/**
 * Adds each drag step, as a fraction of the width, to state.value (the cell ResetDragAction zeroes) and reports the sum once it leaves
 * [-1, 1].
 */
public final class SliderDragHandler implements P9.e_2 {

    public final kotlin.jvm.internal.Ref.FloatRef state;
    public final G0.H_2 density;
    public final float start;
    public final float end;
    public final P9.c_2 onChange;

    public SliderDragHandler(kotlin.jvm.internal.Ref.FloatRef state, G0.H_2 density, float start, float end, P9.c_2 onChange) {
        super();
        this.state = state;
        this.density = density;
        this.start = start;
        this.end = end;
        this.onChange = onChange;
    }
    /** The Kotlin caller's form: its pointerInput scope (the runtime's G0.H_2) and its lambda. */
    public SliderDragHandler(kotlin.jvm.internal.Ref.FloatRef state, app.cache.CacheScope scope, float start, float end, kotlin.jvm.functions.Function1 onChange) {
        this(state, (G0.H_2) scope, start, end, new P9.c_2() {
            @Override
            public Object a(Object value) {
                return onChange.invoke(value);
            }
        });
    }

    @Override
    public final Object j(Object value, Object value1) {
        G0.t_2 change = (G0.t_2) value;
        float dragAmount = (Float) value1;
        Q9.k_2.f(change, "<unused var>");

        kotlin.jvm.internal.Ref.FloatRef accumulated = state;
        float current = accumulated.element;
        // The width is the upper 32 bits of the packed value in density.d0.
        int width = (int) (density.d0 >> 32);
        float fraction = dragAmount / width;

        float next = o2.F_2.g(start, end, fraction, current);
        accumulated.element = next;
        // Report the value and reset it once it leaves [-1, 1]
        if (!(-1.0f <= next) || !(next <= 1.0f)) {
            onChange.a(Float.valueOf(next));
            float last = accumulated.element;
            // Sets the sum back to zero, so the next report needs another full step outside the
            // range.
            accumulated.element = last - last;
        }

        return C9.C_2.a;
    }
}
