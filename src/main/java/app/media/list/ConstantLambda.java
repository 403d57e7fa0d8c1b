package app.media.list;

import a0.S_2;

public final class ConstantLambda implements P9.a_2 {
    /**
     * FALSE is one shared instance, yet each of its calls returns a new state; UNIT returns the
     * same Unit every time.
     */
    public static final ConstantLambda FALSE;
    public static final ConstantLambda UNIT;
    /** The saveable factory of a row's menu flag: FALSE under the name the song rows read. */
    public static final ConstantLambda STATE_FACTORY;
    public final int variant;

    static {
        final ConstantLambda unit = new ConstantLambda(0);
        UNIT = unit;
        FALSE = new ConstantLambda(1);
        STATE_FACTORY = FALSE;
    }

    public ConstantLambda(int n) {
        this.variant = n;
    }

    // Variant 0 returns Unit; any other variant creates a new state holding false.
    @Override
    public final Object b() {
        if (this.variant != 0) {
            final Boolean value = Boolean.FALSE;
            final Object state = a0.e_2.R(value, S_2.M);
            return state;
        }
        final C9.C_2 unit2 = C9.C_2.a;
        return unit2;
    }
}
