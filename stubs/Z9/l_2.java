// Join for kotlin.text.StringsKt (R8's part named l_2, the String overloads): each member hands on to the real one.
package Z9;

import kotlin.text.StringsKt;

public class l_2 {
    /** startsWith(text, prefix, startIndex, ignoreCase) */
    public static boolean L0(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean M0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, old, new, ignoreCase) */
    public static String K0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase), arguments in R8's order */
    public static boolean I0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
