package app.playlist;

/** The brightness slider's value label (value, composer, changed): the slider's own value, no decimals. */
public class SliderValueLambdas implements P9.f_2 {
    public static final SliderValueLambdas BRIGHTNESS = new SliderValueLambdas();

    SliderValueLambdas() {}

    @Override
    public Object e(Object value, Object composer, Object changed) {
        return String.format(java.util.Locale.ROOT, "%.0f", ((Number) value).floatValue());
    }
}
