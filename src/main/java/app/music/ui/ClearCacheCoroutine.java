/*
 * Runs one coroutine step that calls b on the held cacheStore and finishes with Unit. The step
 * never suspends. invoke first builds a fresh instance for the given continuation through q, then
 * runs that instance's body s.
 */
package app.music.ui;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends I9.j_2 implements Function2, P9.e_2 {
    public final s0.n_2 cacheStore;

    public ClearCacheCoroutine(s0.n_2 obj, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, while q takes them in the reverse
        // order. The cast holds because q always returns a ClearCacheCoroutine.
        return ((ClearCacheCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearCacheCoroutine(this.cacheStore, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        this.cacheStore.b();
        return Unit.INSTANCE;
    }
}
