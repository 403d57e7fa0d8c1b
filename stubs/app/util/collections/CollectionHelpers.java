// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a scrambled name (hands on to the real one).
package app.util.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
