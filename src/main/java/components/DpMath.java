package components;

/** The player bar's small helpers: whether a panel's flag is on, and a modifier applied only when a condition holds. */
public final class DpMath {
    private DpMath() {}

    public static boolean hasBookmark(a0.X_2 state) { return common.DpMath.readBoolean(state); }

    public static boolean hasCover(a0.X_2 state) { return common.DpMath.readBoolean(state); }

    public static boolean hasLabel(a0.X_2 state) { return common.DpMath.readBoolean(state); }

    /** Modifier.conditional(condition, block): the block's modifier when condition holds, else modifier. */
    public static n0.q_2 clickable(n0.q_2 modifier, boolean condition, P9.c_2 block) {
        return condition ? (n0.q_2) block.a(modifier) : modifier;
    }
}
