package app.playlist;

/** The six sliders' "change finished" callbacks: the value is already stored as it moves, so they do nothing more. */
public class SliderCallbacks implements P9.a_2 {
    public static final SliderCallbacks BRIGHTNESS = new SliderCallbacks();
    public static final SliderCallbacks CONTRAST = new SliderCallbacks();
    public static final SliderCallbacks SATURATION = new SliderCallbacks();
    public static final SliderCallbacks PRIMARY = new SliderCallbacks();
    public static final SliderCallbacks SECONDARY = new SliderCallbacks();
    public static final SliderCallbacks TERTIARY = new SliderCallbacks();

    SliderCallbacks() {}

    @Override
    public Object b() { return C9.C_2.a; }
}
