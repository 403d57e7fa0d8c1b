// Stand-in for kotlin.text.StringsKt.removePrefix under a scrambled name.
package text;

public final class StringTrimming {
    private StringTrimming() {}

    public static String removePrefix(String text, String prefix) { return strings.Strings.removePrefix(text, prefix); }
}
