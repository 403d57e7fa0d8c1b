package navigation;

/** A click that opens a route of the app's graph: kind 22 opens the new albums page (newAlbums). */
public final class NavigateAction implements P9.a_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public NavigateAction(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22) Y3.D_2.m(navController, "newAlbums");
        return C9.C_2.a;
    }
}
