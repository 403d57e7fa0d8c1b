package app.ui.effects;

/**
 * The paging effect of a list (list state, continuation, loader state, page state) under the name the
 * album editor gives it: app.album.ui2.ConditionalCollector, as the album alternatives list builds it.
 * Every call hands on to it.
 */
public final class ScrollEffect implements P9.e_2 {
    public final app.album.ui2.ConditionalCollector effect;

    public ScrollEffect(G.D_2 listState, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState loaderState,
            androidx.compose.runtime.MutableState pageState) {
        this.effect = new app.album.ui2.ConditionalCollector(listState, continuation, loaderState, pageState);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return effect.j(scope, continuation);
    }
}
