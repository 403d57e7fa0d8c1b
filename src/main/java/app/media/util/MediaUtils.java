package app.media.util;

/** The app's merged helpers as Java callers name them: packFloats packs two floats as an Offset/Size. */
public final class MediaUtils {
    private MediaUtils() {}

    /** x in the high 32 bits, y in the low 32 bits (Offset(x, y).packedValue). */
    public static long packFloats(float x, float y) {
        return t0.c_2.pack(x, y);
    }

    /** Appends count "?" placeholders separated by commas (3 gives "?,?,?"); zero or less appends nothing. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}
