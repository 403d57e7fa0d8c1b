package app.artist.ui;

/**
 * The artist tabs' top-bar navigation (search, settings) as the P9.a_2 the tabs cast it to: hands on
 * to app.player.actions.NavigationAction of the same case (a plain Function0 there).
 */
public final class NavigationAction implements P9.a_2 {
    public final app.player.actions.NavigationAction body;

    public NavigationAction(Y3.D_2 navController, int caseIndex) {
        this.body = new app.player.actions.NavigationAction(navController, caseIndex);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
