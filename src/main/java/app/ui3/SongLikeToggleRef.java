/*
 * Function object for Song.toggleLike, shared as SONG_LIKE_TOGGLE. Its method a casts its argument
 * to Song, hands it to Q9.k_2.f with the label p0, then returns toggleLike's result.
 */
package app.ui3;

import models.Song;

public final class SongLikeToggleRef extends Q9.i_2 implements P9.c_2 {
    public static final SongLikeToggleRef SONG_LIKE_TOGGLE = new SongLikeToggleRef(1, Song.class, "toggleLike", "toggleLike()Lcom/hcmedia/musictube/musicplayer/models/Song;", 0);

    public SongLikeToggleRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        Song song = (Song) obj;
        Q9.k_2.f(song, "p0");
        return song.toggleLike();
    }
}
