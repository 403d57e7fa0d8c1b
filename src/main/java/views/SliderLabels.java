package views;

/** How a slider entry writes its value: plain, the value as a whole number. */
public final class SliderLabels {
    private SliderLabels() {}

    public static final P9.c_2 plain = new P9.c_2() {
        @Override
        public Object a(Object value) { return String.valueOf(Math.round(((Number) value).floatValue())); }
    };
}
