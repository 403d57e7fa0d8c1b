package states;

/** common.DpMath.readBoolean under the name the media list's tab reads its flags with. */
public final class BooleanStates {
    private BooleanStates() {}

    public static boolean readBoolean(a0.X_2 state) { return common.DpMath.readBoolean(state); }
}
