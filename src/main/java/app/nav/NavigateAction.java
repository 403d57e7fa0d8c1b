package app.nav;

/**
 * A click that moves the navigation controller: the first commit's navigation click
 * (app.player.actions.NavigationAction), whose case kind picks the route (5 home, 22 the new albums
 * page, 4 settings, 3 search, ...), under the name the home scaffold and the discover page use.
 * navigation.NavigateAction is this class under the discover page's name.
 */
public class NavigateAction implements P9.a_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public NavigateAction(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.player.actions.NavigationAction(navController, kind).invoke();
    }
}
