// Join for kotlin.text's startsWith and indexOf under a scrambled name.
package strings;

public final class Strings {
    private Strings() {}

    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }

    public static boolean startsWith(CharSequence text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }

    /** text.indexOf(other) from the start (kotlin's indexOf$default outline: needle, receiver, default mask). */
    public static int indexOf(String other, String text, int mask) { return text.indexOf(other); }
}
