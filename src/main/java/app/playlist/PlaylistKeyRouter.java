package app.playlist;

/**
 * Opens a page by its key on the navigator. Kind 4 is the home screen's onPlaylistUrl: it opens the
 * online playlist route ("playlist/KEY"). The other kinds belong to the screens that create them.
 */
public final class PlaylistKeyRouter implements P9.c_2 {
    public final Y3.D_2 navigator;
    public final int kind;

    public PlaylistKeyRouter(Y3.D_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a(Object key) {
        if (kind == 4) Y3.D_2.m(navigator, "playlist/" + key);
        return C9.C_2.a;
    }
}
