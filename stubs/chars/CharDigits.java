// Stand-in for kotlin.text.CharsKt's digit helpers as the decompiled code names them (hands on to the real one).
package chars;

public final class CharDigits {
    private CharDigits() {}

    public static int digitToInt(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
