/*
 * A singleton function reference whose a method casts its argument to Song, null-checks it under
 * the name "p0" and returns the result of toggleLike.
 */
package app.ui3;

import P7.Song;

public final class ToggleLikeFunction extends Q9.i_2 implements P9.c_2 {
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, Song.class, "toggleLike", "toggleLike()Lcom/hcmedia/musictube/musicplayer/models/Song;", 0);

    public ToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        Song song = (Song) obj;
        // A null argument is rejected here, before toggleLike is called.
        Q9.k_2.f(song, "p0");
        return song.toggleLike();
    }
}
