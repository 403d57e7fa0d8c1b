// Stand-in for kotlin.text.StringsKt (scrambled name): the members the playlist menu calls.
package strings;

public final class StringUtils {
    private StringUtils() {}

    /** kotlin.text.StringsKt.replace under this name. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** regionMatches(thisOffset, other, 0, other.length, ignoreCase): text starts at offset with other. */
    public static boolean regionMatches(String text, int offset, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, 0, other.length());
    }
}
