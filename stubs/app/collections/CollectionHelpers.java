// Join for kotlin.collections' collectionSizeOrDefault under a renamed name.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
