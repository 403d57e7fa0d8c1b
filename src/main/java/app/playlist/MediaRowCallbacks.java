package app.playlist;

/** The insert block of the like action: a song not yet in the library goes in liked. */
public final class MediaRowCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> ON_INSERT = song -> ((app.model.Song) song).toggleLike();

    private MediaRowCallbacks() {}
}
