package app.ui.helpers3;

/** An item click on the artist overview that opens the item's route: kind 5 an album (album/{id}), kind 6 a playlist (playlist/{id}). */
public final class RouteNavigator implements P9.c_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public RouteNavigator(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        Y3.D_2.m(navController, (kind == 6 ? "playlist/" : "album/") + id);
        return kotlin.Unit.INSTANCE;
    }
}
