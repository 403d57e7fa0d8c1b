/*
 * Supplies the initial value for saveable states. Both ids return a0.e_2.R(Boolean.FALSE,
 * a0.S_2.M) on each call, so initialState and fallbackState behave alike.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements Function0 {
    public static final FalseStateProvider initialState = new FalseStateProvider(0);
    public static final FalseStateProvider fallbackState = new FalseStateProvider(1);
    public final int innerId;

    public FalseStateProvider(int id) {
        this.innerId = id;
    }

    @Override
    public Object invoke() {
        switch (innerId) {
            case 0:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            default:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
        }
    }
}
