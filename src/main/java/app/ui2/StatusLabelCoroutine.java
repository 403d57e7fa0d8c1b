/*
 * Sets statusState to a string resource chosen by the NavigationTarget in playerState, looked up
 * with the stored context. j makes a copy through q with the given continuation and runs s on it
 * at once, so each run reads the state values current at that moment.
 */
package app.ui2;

import android.content.Context;

import app.navigation.NavigationTarget;

public final class StatusLabelCoroutine extends I9.j_2 implements P9.e_2 {
    public final a0.X_2 statusState;
    public final a0.X_2 playerState;
    public final Context context;

    public StatusLabelCoroutine(G9.d_2 continuation, a0.X_2 statusState, a0.X_2 playerState, Context context) {
        super(2, continuation);
        this.statusState = statusState;
        this.context = context;
        this.playerState = playerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ca.C_2 coroutineScope = (ca.C_2) obj;
        StatusLabelCoroutine some = (StatusLabelCoroutine) this.q((G9.d_2) obj2, coroutineScope);
        C9.C_2 unit = C9.C_2.a;
        some.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new StatusLabelCoroutine(continuation, statusState, playerState, context);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        String string;
        // Ordinals 0 to 3 each map to one resource; any other ordinal throws C9.g_2, so a new
        // NavigationTarget constant needs its own case here.
        switch (((NavigationTarget) this.playerState.getValue()).ordinal()) {
            case 0:
                string = M0.C_2.o(2131887081, context, "getString(...)");
                break;
            case 1:
                string = M0.C_2.o(2131886485, context, "getString(...)");
                break;
            case 2:
                string = M0.C_2.o(2131886948, context, "getString(...)");
                break;
            case 3:
                string = M0.C_2.o(2131886884, context, "getString(...)");
                break;
            default:
                throw new C9.g_2();
        }
        // The label is written only after a case matched, so a throw leaves statusState unchanged.
        statusState.setValue(string);
        return C9.C_2.a;
    }
}
