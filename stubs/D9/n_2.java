// Join for kotlin.collections.CollectionsKt (R8's part of it named n_2): g0 = collectionSizeOrDefault.
package D9;

import java.util.List;

public class n_2 {
    public static int g0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
