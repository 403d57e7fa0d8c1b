// Stand-in for kotlin.text.StringsKt.startsWith (regionMatches) under another scrambled name; hands on to text.StringMatching.
package textutil;

public final class StringExtensionsKt {
    private StringExtensionsKt() {}

    public static boolean startsWith(String value, int offset, String prefix, boolean ignoreCase) { return text.StringMatching.startsWith(value, offset, prefix, ignoreCase); }
}
