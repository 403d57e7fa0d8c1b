/*
 * Sets a shared a0.X_2 state to Boolean.TRUE when its body runs. q rebinds the state to a new
 * continuation, and j runs s at once and returns C9.C_2.a. s writes TRUE every time, so repeated
 * runs leave the value TRUE.
 */
package app.piped;

public final class SetFlagCoroutine extends I9.j_2 implements P9.e_2 {
    public final a0.X_2 flag;

    public SetFlagCoroutine(a0.X_2 mutableState, G9.d_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new SetFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        SetFlagCoroutine coroutine = (SetFlagCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        this.flag.setValue(Boolean.TRUE);
        return C9.C_2.a;
    }
}
