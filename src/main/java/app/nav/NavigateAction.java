package app.nav;

/** A click that moves the navigation controller: kind 5 goes back, any other kind opens settings. */
public final class NavigateAction implements P9.a_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public NavigateAction(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) navController.popBackStack();
        else Y3.D_2.m(navController, "settings");
        return C9.C_2.a;
    }
}
