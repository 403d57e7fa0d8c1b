package app.artist.ui;

import app.youtube.login.ContinuationPage;

/**
 * The artist tabs' page effect (app.album.ui2.ConditionalCollector is another effect under the
 * same name): while the loader is set and the page state holds no page, or a page with a
 * continuation, it asks the loader for the next page and appends its items to the page state.
 */
public final class ConditionalCollector extends I9.j_2 implements P9.e_2 {
    public final G.D_2 listState;
    public final a0.X_2 loaderState;
    public final a0.X_2 pageState;

    public ConditionalCollector(G.D_2 listState, G9.d_2 continuation, a0.X_2 loaderState, a0.X_2 pageState) {
        super(2, continuation);
        this.listState = listState;
        this.loaderState = loaderState;
        this.pageState = pageState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object scope) {
        return new ConditionalCollector(listState, continuation, loaderState, pageState);
    }

    @Override
    public Object s(Object obj) {
        P9.e_2 loader = (P9.e_2) loaderState.getValue();
        if (loader == null) {
            return C9.C_2.a;
        }
        ContinuationPage page = (ContinuationPage) pageState.getValue();
        while (page == null || page.continuation != null) {
            Object result = loader.j(page == null ? null : page.continuation, this);
            Object value = result instanceof C9.o_2 ? ((C9.o_2) result).H : result;
            if (!(value instanceof ContinuationPage)) {
                break;
            }
            ContinuationPage next = (ContinuationPage) value;
            java.util.List items = new java.util.ArrayList();
            if (page != null && page.items != null) items.addAll(page.items);
            if (next.items != null) items.addAll(next.items);
            page = new ContinuationPage(items, next.continuation);
            pageState.setValue(page);
        }
        return C9.C_2.a;
    }
}
