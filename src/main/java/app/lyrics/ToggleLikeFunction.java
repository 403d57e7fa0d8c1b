/*
 * Wraps models.Song.toggleLike as a one-argument function reference. invoke casts its argument to
 * Song, throws through checkNotNullParameter if it is null, and returns whatever toggleLike
 * returns. Instance and INSTANCE are the same object.
 */
package app.lyrics;

public final class ToggleLikeFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final ToggleLikeFunction Instance = new ToggleLikeFunction(1, models.Song.class, "toggleLike", "toggleLike()Lcom/hcmedia/musictube/musicplayer/models/Song;", 0);

    public static final ToggleLikeFunction INSTANCE = Instance;

    public ToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object target) {
        models.Song song = (models.Song) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "p0");
        return song.toggleLike();
    }
}
