/*
 * Runs one coroutine step that calls b() on the held repository and finishes with Unit. invoke
 * builds a fresh instance through q for the given continuation and then drives it with s, so each
 * call gets its own state object.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class InitCoroutine extends I9.j_2 implements Function2, P9.e_2 {
    public final s0.n_2 repository;

    public InitCoroutine(s0.n_2 repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitCoroutine) q((Continuation) completion, (ca.C_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new InitCoroutine(this.repository, continuation);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        // s returns Unit directly after this call, so the step never suspends.
        this.repository.b();
        return Unit.INSTANCE;
    }
}
