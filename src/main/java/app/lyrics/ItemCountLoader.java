/*
 * Looks up a count for one track's media id and stores it in a MutableState, running as a
 * two-argument coroutine body. invoke builds a fresh instance through create, which ignores the
 * scope argument and keeps only the track and the target state. invokeSuspend then calls
 * AppServices.session.countOf directly, without suspending, and writes the result.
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

public final class ItemCountLoader extends SuspendTask implements Function2 {
    public final MediaItem $track;
    public final MutableState $trackCount;

    public ItemCountLoader(MediaItem mediaItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$track = mediaItem;
        this.$trackCount = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope passed in is only handed to create, which does not keep it.
        ItemCountLoader itemCountLoader = (ItemCountLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        itemCountLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemCountLoader(this.$track, this.$trackCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        MediaStoreSession mediaStoreSession = AppServices.session;
        String str = this.$track.mediaId;
        // Throws if the track has no media id, before any lookup happens.
        Intrinsics.checkNotNullExpressionValue(str, "mediaId");
        Integer numCountOf = mediaStoreSession.countOf(str);
        // The Integer from countOf is written as-is, so a null result also replaces the state's
        // previous value.
        this.$trackCount.setValue(numCountOf);
        return Unit.INSTANCE;
    }
}
