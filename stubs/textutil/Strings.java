// Stand-in for kotlin.text.StringsKt.removePrefix under another scrambled name; hands on to text.StringTrimming.
package textutil;

public final class Strings {
    private Strings() {}

    public static String removePrefix(String value, String prefix) { return text.StringTrimming.removePrefix(value, prefix); }
}
