/*
 * Parameterless callback whose result depends only on flag: 0 and 1 (FIRST, SECOND) both return
 * C9.C_2.a, while 2 (DEFAULT_FALSE) and any other value return a0.e_2.R(Boolean.FALSE, a0.S_2.M).
 */
package app.library.ui;

public final class FlagLambda implements P9.a_2 {

    public static final FlagLambda FIRST = new FlagLambda(0);

    public static final FlagLambda SECOND = new FlagLambda(1);

    public static final FlagLambda DEFAULT_FALSE = new FlagLambda(2);

    public final int flag;

    public FlagLambda(int flag) {
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (flag) {
            case 0: return C9.C_2.a;
            case 1: return C9.C_2.a;
            default: return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
        }
    }
}
