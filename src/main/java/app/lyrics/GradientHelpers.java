package app.lyrics;

/** What the gradient brushes read from their states: the animation's progress and the reverse flag. */
public final class GradientHelpers {
    private GradientHelpers() {}

    /** The progress (0..1) a float state holds; 0 when it holds none. */
    public static float sizeOf(Object state) { return ItemStyles.scaleFor(state); }

    /** Whether a flag state holds true. */
    public static boolean readFlag(Object state) { return ItemStyles.isEnabled(state); }
}
