/*
 * Receives current-item values and writes them into a shared MutableState, but only when the item
 * carries a media item. It can be driven two ways: as a flow collector through l, or as a
 * two-argument function through invoke. Either way a fresh instance holding the value is made and
 * its invokeSuspend runs at once. As a result, null items and items without media leave the
 * previously published value in place.
 */
package app.lyrics;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import continuations.SuspendTask;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nowplaying.CurrentItem;

import runtime.MutableState;

/**
 * The item field holds the value for one run, and $static is the state that every run shares.
 */
public final class CurrentItemCollector extends SuspendTask implements Function2, fa.j_2 {
    public Object item;
    public final MutableState $static;

    public CurrentItemCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$static = mutableState;
    }

    /** The Kotlin callers' form: their state (every state object the runtime makes is a runtime.MutableState), no continuation yet. */
    public CurrentItemCollector(androidx.compose.runtime.MutableState mutableState) {
        this((MutableState) mutableState, null);
    }

    /** As a flow's collector: each emitted item goes through invokeSuspend (which never suspends). */
    @Override
    public final Object l(Object value, G9.d_2 continuation) {
        // The value goes into a fresh instance rather than this one, so concurrent emissions do
        // not overwrite each other's item field.
        CurrentItemCollector step = new CurrentItemCollector(this.$static, null);
        step.item = value;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrentItem currentItem = (CurrentItem) obj;
        // create stores the item on a new instance tied to the given continuation, and the result
        // of invokeSuspend is discarded because it always returns Unit.
        CurrentItemCollector currentItemCollector = (CurrentItemCollector) create((Continuation) obj2, currentItem);
        Unit unit = Unit.INSTANCE;
        currentItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CurrentItemCollector currentItemCollector = new CurrentItemCollector(this.$static, continuation);
        currentItemCollector.item = obj;
        return currentItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        CurrentItem currentItem = (CurrentItem) this.item;
        // Only publish items that carry media.
        if ((currentItem != null ? currentItem.mediaItem : null) != null) {
            // Nothing else is written, so consumers see the last item that carried media until
            // another one arrives.
            this.$static.setValue(currentItem);
        }
        return Unit.INSTANCE;
    }
}
