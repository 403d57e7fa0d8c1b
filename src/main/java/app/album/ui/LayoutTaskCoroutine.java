package app.album.ui;

/** The slider's pointerInput block (a suspend lambda over the pointer scope): runs LayoutTaskCoroutineKt's detector with the box scope and state. */
public final class LayoutTaskCoroutine implements P9.e_2 {
    public final androidx.compose.foundation.layout.c_2 layout;
    public final Object state;

    public LayoutTaskCoroutine(androidx.compose.foundation.layout.c_2 layout, Object state, Object continuation) {
        this.layout = layout;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return LayoutTaskCoroutineKt.LayoutTaskCoroutine((app.cache.CacheScope) scope, layout, (snapshot.MutableState) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
