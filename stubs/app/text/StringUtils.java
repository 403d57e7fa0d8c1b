// Stand-in for kotlin.text.StringsKt's startsWith under a scrambled name (hands on to the real one).
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
