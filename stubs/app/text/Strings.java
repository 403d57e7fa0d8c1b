// Stand-in for kotlin.text.StringsKt's trimStart/trimEnd(vararg chars) under a scrambled name (hands on to the real ones).
package app.text;

public final class Strings {
    private Strings() {}

    /** Drops every leading character that is one of chars. */
    /** kotlin.text's removePrefix. */
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }

    public static String trimStart(String text, String chars) {
        return kotlin.text.StringsKt.trimStart(text, chars.toCharArray());
    }

    /** Drops every trailing character that is one of chars. */
    public static String trimEnd(String text, String chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** isBlank: empty or whitespace only. */
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }

    /** contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
