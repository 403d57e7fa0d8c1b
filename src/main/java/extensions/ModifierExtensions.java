package extensions;

/** The state read and conditional modifier the player's queue pager page uses (R8 merged them here). */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** A boolean state's value. */
    public static boolean booleanValue(a0.X_2 state) {
        return common.DpMath.readBoolean(state);
    }

    /** Modifier.thenIf(condition, block): the block applied to the modifier when condition holds. */
    public static n0.q_2 thenIf(n0.q_2 modifier, boolean condition, P9.c_2 block) {
        return app.compose.DpMath.thenIf(modifier, condition, block);
    }
}
