package screens;

/**
 * The page of a route host's selected tab (AnimatedContent's body: scope, tab, composer, changed) under the name the
 * album route's host uses (kind 1): the host's page, kept by its saveable state holder under the tab
 * (app.media.list.HostContentLambda).
 */
public final class ScreenContentLambda implements P9.g_2 {
    public final app.media.list.HostContentLambda page;

    public ScreenContentLambda(saveable.SaveableStateHolderImpl stateHolder, navigation.ListScrollState navController, int kind) {
        this.page = new app.media.list.HostContentLambda((k0.g_2) stateHolder, (Y3.D_2) navController, kind);
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        return page.i(scope, tab, composer, changed);
    }
}
