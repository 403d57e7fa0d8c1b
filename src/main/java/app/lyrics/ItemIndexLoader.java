/*
 * Looks up a position for one track's media id and stores it in a MutableState, running as a
 * two-argument coroutine body. invoke builds a fresh instance through create, which keeps only the
 * track and the target state and ignores the scope. invokeSuspend calls
 * AppServices.session.indexOf synchronously and writes the result.
 */
package app.lyrics;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.CoroutineScope;

import continuations.SuspendTask;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import media.MediaItem;

import runtime.MutableState;

public final class ItemIndexLoader extends SuspendTask implements Function2 {
    public final MediaItem $track;
    public final MutableState $trackIndex;

    public ItemIndexLoader(MediaItem mediaItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$track = mediaItem;
        this.$trackIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope only passes through create, and the new instance does not hold it.
        ItemIndexLoader itemIndexLoader = (ItemIndexLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        itemIndexLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemIndexLoader(this.$track, this.$trackIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        MediaStoreSession mediaStoreSession = AppServices.session;
        String str = this.$track.mediaId;
        // Throws if the track has no media id, so indexOf is never called with null.
        Intrinsics.checkNotNullExpressionValue(str, "mediaId");
        Integer numIndexOf = mediaStoreSession.indexOf(str);
        // The Integer from indexOf is stored unchanged, so a null result also overwrites the
        // earlier value.
        this.$trackIndex.setValue(numIndexOf);
        return Unit.INSTANCE;
    }
}
