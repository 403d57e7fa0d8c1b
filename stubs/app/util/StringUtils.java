// Stand-in for kotlin.text.StringsKt.replace under a scrambled name (hands on to the real one).
package app.util;

public final class StringUtils {
    private StringUtils() {}

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
