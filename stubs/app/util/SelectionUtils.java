// Stand-in for kotlin.collections.CollectionsKt.shuffled under a scrambled name (hands on to the real one).
package app.util;

import java.util.List;

public final class SelectionUtils {
    private SelectionUtils() {}

    public static List shuffled(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
