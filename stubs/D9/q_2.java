// Join for kotlin.collections.CollectionsKt (R8's part named q_2): h0 = sort.
package D9;

import java.util.List;

public class q_2 {
    public static void h0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
