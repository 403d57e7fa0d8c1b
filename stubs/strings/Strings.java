// Join for kotlin.text's startsWith under a scrambled name.
package strings;

public final class Strings {
    private Strings() {}

    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }

    public static boolean startsWith(CharSequence text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
