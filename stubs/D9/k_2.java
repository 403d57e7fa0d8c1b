// Join for kotlin.collections.ArraysKt (R8's part named k_2): A0 = toList.
package D9;

import java.util.List;

public class k_2 {
    public static List A0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
