// Join for kotlin.collections.MapsKt (R8's part named B_2): Z = mutableMapOf.
package D9;

import java.util.Map;

public class B_2 {
    public static Map Z(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs);
    }

    /** mapOf(pair), for the code's own pair C9.l_2 */
    public static Map Y(C9.l_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
