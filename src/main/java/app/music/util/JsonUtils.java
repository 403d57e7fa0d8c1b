package app.music.util;

/** An outlined helper of the song menu's like toggle under the name its Java caller uses. */
public final class JsonUtils {
    private JsonUtils() {}

    /** The new liked-at time: now when the song is not liked (likedAt null), null (unliked) when it is. */
    public static Long toNullableTimestamp(Long likedAt) { return likedAt == null ? System.currentTimeMillis() : null; }
}
