// Join for kotlin.collections.CollectionsKt.listOf(element) (scrambled name).
package collections;

import java.util.List;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    /** listOf(element). */
    public static <T> List<T> asList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
