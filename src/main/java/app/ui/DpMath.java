package app.ui;

/** The Boolean a state holds (R8's outlined read), under the name the player controls' swipe check uses. */
public final class DpMath {
    private DpMath() {}

    public static boolean isDragDisabled(a0.X_2 state) { return common.DpMath.readBoolean(state); }
}
