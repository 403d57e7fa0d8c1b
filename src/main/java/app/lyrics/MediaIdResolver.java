/*
 * Looks up the queue index of a media item's id in the shared player session and stores it in a
 * MutableState. The class follows the coroutine continuation shape. invoke uses create to build a
 * fresh resolver bound to the given continuation and runs its body at once. resolve runs the body
 * on the current instance directly. The body returns Unit without suspending, so either route has
 * written the state by the time it returns.
 */
package app.lyrics;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import queue.MediaItem;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class MediaIdResolver extends ContinuationImpl implements ComposableFunction2 {
    public final MediaItem mediaItem;
    public final MutableState indexState;

    public MediaIdResolver(MediaItem mediaItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.indexState = mutableState;
    }

    /** The lookup for a caller holding the item and state under their real names (LyricsLoader); resolve() runs it. */
    public MediaIdResolver(androidx.media3.common.MediaItem mediaItem, androidx.compose.runtime.MutableState mutableState) {
        this((MediaItem) mediaItem, (MutableState) mutableState, null);
    }

    /** Runs the lookup now, on the caller's thread. */
    public final void resolve() {
        invokeSuspend(Unit.INSTANCE);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object scope, Object continuation) {
        MediaIdResolver resolver = (MediaIdResolver) create((Continuation) continuation, (Object) ((CoroutineScope) scope));
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the item and target state into a resolver bound to the new continuation, so each
        // invoke works on its own instance.
        return new MediaIdResolver(this.mediaItem, this.indexState, continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        MediaStoreSession mediaStoreSession = AppServices.playerInstance;
        MediaItem mediaItem = this.mediaItem;
        String mediaId = mediaItem.mediaId;
        // Throws if the item's id is null, so the state is written only for items that have an id.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.indexState.setValue(mediaStoreSession.getIndex(mediaId));
        return Unit.INSTANCE;
    }
}
