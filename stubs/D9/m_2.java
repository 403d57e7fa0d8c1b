// Join for kotlin.collections.CollectionsKt and ArrayIteratorKt (R8's part named m_2): f0 = throwIndexOverflow, b0 = listOf(vararg).
package D9;

import java.util.Iterator;

public class m_2 {
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
