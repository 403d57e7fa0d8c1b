package app.playlist;

/** The player view's route callback: opens the route it is given on the nav controller. */
public final class PlayerCallback implements P9.c_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public PlayerCallback(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object route) {
        Y3.D_2.m(navController, (String) route);
        return C9.C_2.a;
    }
}
