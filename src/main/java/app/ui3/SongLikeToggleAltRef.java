/*
 * Function object for Song.toggleLike, shared as SONG_LIKE_TOGGLE_ALT. Its method a casts its
 * argument to Song, passes it to Q9.k_2.f with the label p0, and returns what toggleLike returns;
 * a non-Song argument throws ClassCastException.
 */
package app.ui3;

import models.Song;

public final class SongLikeToggleAltRef extends Q9.i_2 implements P9.c_2 {
    public static final SongLikeToggleAltRef SONG_LIKE_TOGGLE_ALT = new SongLikeToggleAltRef(1, Song.class, "toggleLike", "toggleLike()Lcom/hcmedia/musictube/musicplayer/models/Song;", 0);

    public SongLikeToggleAltRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        Song song = (Song) obj;
        Q9.k_2.f(song, "p0");
        return song.toggleLike();
    }
}
