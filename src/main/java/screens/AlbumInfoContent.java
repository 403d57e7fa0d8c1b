/*
 * Draws the title row of an album's list: invoke runs as the lazy item's content with scope,
 * composer and changed flags, passes the album's title to N.U.a and returns Unit.
 */
package screens;

import app.youtube.login.MediaPlaylistResponse;
import intrinsics.MenuState;
import runtime.MutableState;

/** The album list's "infoAlbum" row (item scope, composer, changed): the album's title. */
public final class AlbumInfoContent implements kotlin.jvm.functions.Function3 {
    public final MediaPlaylistResponse album;
    public final MenuState menuState;
    public final MutableState songsState;
    public final int kind;

    public AlbumInfoContent(MediaPlaylistResponse album, MenuState menuState, MutableState songsState, int kind) {
        this.album = album;
        this.menuState = menuState;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // With a null title nothing is composed, so the row stays empty.
        if (album.title != null) {
            N.U.a(album.title, androidx.compose.ui.Modifier.Companion, null, null, 0, false, 1, 0, null, composer, 0, 0);
        }
        // Function3 must return a value, and Unit stands for none.
        return kotlin.Unit.INSTANCE;
    }
}
