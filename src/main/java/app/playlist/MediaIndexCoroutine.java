/*
 * Coroutine body that looks up where mediaItem sits by its mediaId through AppServices.instance
 * and stores the result in indexState. invoke runs a fresh copy made by q, and s finishes without
 * suspending.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import app.data.dao.AppServices;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaIndexCoroutine extends I9.j_2 implements Function2 {
    public final MediaItem mediaItem;
    public final MutableState indexState;

    public MediaIndexCoroutine(MediaItem mediaItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.indexState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaIndexCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MediaIndexCoroutine(this.mediaItem, this.indexState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // The state gets whatever indexOfMediaId returns, and this value is written again on every
        // launch.
        this.indexState.setValue(AppServices.instance.indexOfMediaId(this.mediaItem.mediaId));
        return Unit.INSTANCE;
    }
}
