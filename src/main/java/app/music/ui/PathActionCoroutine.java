/*
 * Runs one coroutine step that passes the stored path to musicService.X and completes with Unit.
 * The step never suspends. invoke creates a fresh instance for the supplied continuation through q
 * and runs that instance's body s at once.
 */
package app.music.ui;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PathActionCoroutine extends I9.j_2 implements Function2 {
    public final String path;

    public PathActionCoroutine(g.h_2 obj, String str, Continuation continuation) {
        super(2, continuation);
        this.musicService = obj;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PathActionCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The copy carries both musicService and path, so each launch acts on the same service and
        // path as the instance that created it.
        return new PathActionCoroutine(this.musicService, this.path, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        this.musicService.X(this.path);
        return Unit.INSTANCE;
    }
    public final g.h_2 musicService;
}
