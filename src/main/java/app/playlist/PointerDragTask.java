package app.playlist;

import kotlin.coroutines.Continuation;

/** Launched when a drag starts on a slider: records the drag on the slider's interaction source. */
public final class PointerDragTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E.k_2 interactions;
    public final Object change;

    public PointerDragTask(E.k_2 interactions, Object change, Continuation continuation) {
        this.interactions = interactions;
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interactions.tryEmit(change);
        return kotlin.Unit.INSTANCE;
    }
}
