package app.artist.ui;

/**
 * The artist tabs' page effect (app.album.ui2.ConditionalCollector is another effect under the
 * same name): while the loader is set and the page state holds no page, or a page with a
 * continuation, it asks the loader for the next page and appends its items to the page state
 * (collectArtistPages in ArtistItemsPages.kt).
 */
public final class ConditionalCollector extends I9.j_2 implements P9.e_2 {
    public final G.D_2 listState;
    public final a0.X_2 loaderState;
    public final a0.X_2 pageState;
    public int label;

    public ConditionalCollector(G.D_2 listState, G9.d_2 continuation, a0.X_2 loaderState, a0.X_2 pageState) {
        super(2, continuation);
        this.listState = listState;
        this.loaderState = loaderState;
        this.pageState = pageState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ConditionalCollector) q((kotlin.coroutines.Continuation) continuation, scope)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object scope) {
        return new ConditionalCollector(listState, continuation, loaderState, pageState);
    }

    @Override
    public Object s(Object obj) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            return C9.C_2.a;
        }
        label = 1;
        Object result = ArtistItemsPagesKt.collectArtistPages(loaderState, pageState, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : C9.C_2.a;
    }
}
