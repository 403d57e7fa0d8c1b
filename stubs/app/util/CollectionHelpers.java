// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (scrambled name; published internal of kotlin-stdlib).
package app.util;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
