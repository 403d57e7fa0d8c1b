// Join for kotlin.text.StringsKt (R8's part named e_2): each member hands on to the real one.
package Z9;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    /** isBlank */
    public static boolean b1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix */
    public static String t1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String k1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringBeforeLast(text, delimiter), the whole text when the delimiter is missing */
    public static String y1(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** split(text, delimiters) */
    public static List n1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence A1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String z1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop(text, n) */
    public static String S0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lineSequence, as the transforming sequence the decompiled code walks (b, then c on each). */
    public static Y9.m_2 f1(CharSequence text) {
        return new Y9.m_2(StringsKt.lineSequence(text), line -> line);
    }
}
