/*
 * Wraps a single call to the controller's b() as a two-argument suspendable block: j builds a
 * fresh instance through q and runs its body s at once, and s returns C9.C_2.a without suspending.
 */
package app.media.list;

import G9.d_2;

import H9.a_2;

import I9.j_2;

import P9.e_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import ca.C_2;

public final class ResetCoroutine extends j_2 implements e_2 {
    public ResetCoroutine(s0.n_2 controller, d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    public final s0.n_2 controller;

    @Override
    public final Object j(Object scope, Object completion) {
        C_2 coroutineScope = (C_2) scope;
        ResetCoroutine r = (ResetCoroutine) q((d_2) completion, coroutineScope);
        C9.C_2 unit = C9.C_2.a;
        r.s(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 continuation, Object obj) {
        // Each start gets a new instance bound to the same controller and the given continuation.
        return new ResetCoroutine(this.controller, continuation);
    }

    @Override
    public final Object s(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        o0_2.T(result);
        this.controller.b();
        return C9.C_2.a;
    }
}
