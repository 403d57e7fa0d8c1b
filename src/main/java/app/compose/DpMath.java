package app.compose;

/** Small state and modifier helpers (R8 merged them here); the state reads hand on to common.DpMath. */
public final class DpMath {
    private DpMath() {}

    public static boolean isSet(a0.X_2 state) { return common.DpMath.readBoolean(state); }

    public static boolean isChecked(a0.X_2 state) { return common.DpMath.readBoolean(state); }

    /** Modifier.thenIf(condition, block): the block applied to the modifier when condition holds. */
    public static n0.q_2 thenIf(n0.q_2 modifier, boolean condition, P9.c_2 block) {
        return condition ? (n0.q_2) block.a(modifier) : modifier;
    }
}
