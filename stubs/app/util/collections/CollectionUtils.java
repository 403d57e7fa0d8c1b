// Stand-in for kotlin.collections.CollectionsKt's firstOrNull / toList under a scrambled name (hands on to the real ones).
package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
