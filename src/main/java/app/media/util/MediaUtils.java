package app.media.util;

/** The app's merged helpers as Java callers name them: packFloats packs two floats as an Offset/Size. */
public final class MediaUtils {
    private MediaUtils() {}

    /** x in the high 32 bits, y in the low 32 bits (Offset(x, y).packedValue). */
    public static long packFloats(float x, float y) {
        return t0.c_2.pack(x, y);
    }
}
