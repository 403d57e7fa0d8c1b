// Join for kotlin.collections.MapsKt (R8's part named B_2): Z = mutableMapOf.
package D9;

import java.util.Map;

public class B_2 {
    public static Map Z(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs);
    }
}
