package app.pages;

/** The page of a route host's selected tab under the name the artist route host builds it (app.media.list.HostContentLambda). */
public final class PageContent implements P9.g_2 {
    public final app.media.list.HostContentLambda page;

    public PageContent(k0.g_2 stateHolder, Y3.D_2 navController, int kind) {
        this.page = new app.media.list.HostContentLambda(stateHolder, navController, kind);
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        return page.i(scope, tab, composer, changed);
    }
}
