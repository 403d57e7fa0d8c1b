// Join for kotlin.text.StringsKt under a scrambled name (hands on to kotlin-stdlib).
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
