/*
 * Coroutine body that makes one call on a shared requester and finishes with Unit without
 * suspending. invoke makes a fresh copy through q, bound to the given completion, and runs that
 * copy's s at once, so each launch gets its own instance.
 */
package app.media.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A search field's effect: asks its focus requester for focus once, without suspending. */
public class FocusRequestCoroutine extends I9.j_2 implements Function2, P9.e_2 {
    public final s0.n_2 requester;

    public FocusRequestCoroutine(s0.n_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestCoroutine) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation continuation, Object value) {
        return new FocusRequestCoroutine(this.requester, continuation);
    }

    @Override
    public final Object s(Object result) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        this.requester.b();
        return Unit.INSTANCE;
    }
}
