// Stand-in for kotlin.text.StringsKt.regionMatches/startsWith under a scrambled name.
package text;

public final class StringMatching {
    private StringMatching() {}

    public static boolean startsWith(String text, int offset, String prefix, boolean ignoreCase) { return strings.StringUtils.regionMatches(text, offset, prefix, ignoreCase); }
}
