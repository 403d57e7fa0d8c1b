package app.album.ui;

import androidx.compose.runtime.Composer;

import app.player.ui.PlayerScreens;

/** The queue route's (kind 1) and the player route's (kind 2) content, with the navigator. */
public final class AlbumHeader implements P9.e_2, P9.f_2 {
    public final Object navigator;
    public final int kind;

    public AlbumHeader(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    private Object show(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (kind == 1) PlayerScreens.QueueScreen(navigator, c, flags);
        else PlayerScreens.PlayerScreen(navigator, c, flags);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) { return show(composer, changed); }

    /** As the content of a scaffold: (padding or scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) { return show(composer, changed); }
}
