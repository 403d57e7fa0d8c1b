package app.artist.ui;

import app.playback.PlayerBinder;

/**
 * The "header" item that PlaylistCallback (arity 4) puts at the top of a LazyColumn, with the
 * field's text, the screen's coroutine scope, the nav controller, the player binder and a state.
 * The first commit holds no body for it (no caller of that arity is in the commit either), so it
 * adds no node; it keeps what it is given for the part that owns app/artist/ui.
 */
public final class ArtistSectionContent implements P9.f_2 {
    public final b1.A_2 fieldValue;
    public final ha.c_2 scope;
    public final Y3.D_2 navController;
    public final PlayerBinder binder;
    public final a0.X_2 state;
    public final int kind;

    public ArtistSectionContent(b1.A_2 fieldValue, ha.c_2 scope, Y3.D_2 navController, PlayerBinder binder, a0.X_2 state, int kind) {
        this.fieldValue = fieldValue;
        this.scope = scope;
        this.navController = navController;
        this.binder = binder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return C9.C_2.a;
    }
}
