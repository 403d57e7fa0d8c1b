/*
 * One-argument function object, shared through INSTANCE, that calls toggleLike on a Song and
 * returns what it returns.
 */
package app.piped;

import models.Song;

public final class ToggleLikeFunction extends Q9.i_2 implements P9.c_2 {
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, Song.class, "toggleLike", "toggleLike()Lcom/hcmedia/musictube/musicplayer/models/Song;", 0);

    public ToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        // Any argument that is not a Song fails this cast.
        Song song = (Song) obj;
        Q9.k_2.f(song, "p0");
        return song.toggleLike();
    }
}
