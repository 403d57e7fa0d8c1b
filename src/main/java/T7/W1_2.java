package T7;

/** The toggle switch's draw block: its track and thumb colours and thumb offset (nothing is drawn here; the values are kept for the canvas node). */
public final class W1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean checked;
    public final Object trackColor;
    public final Object thumbColor;
    public final Object thumbOffset;

    public W1_2(boolean checked, Object trackColor, Object thumbColor, Object thumbOffset) {
        this.checked = checked;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
