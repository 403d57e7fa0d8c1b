package app.nav;

/**
 * A click that moves the navigation controller: kind 5 goes back, kind 22 opens the new albums page
 * (newAlbums), any other kind opens settings. navigation.NavigateAction is this class under the discover
 * page's name.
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
        if (kind == 5) navController.popBackStack();
        else if (kind == 22) Y3.D_2.m(navController, "newAlbums");
        else Y3.D_2.m(navController, "settings");
        return C9.C_2.a;
    }
}
