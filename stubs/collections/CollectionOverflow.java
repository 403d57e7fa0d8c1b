// Join for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow, indices) under a scrambled name.
package collections;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The list's indices, 0..size-1. */
    public static ranges.IndexRange indices(java.util.Collection collection) {
        return new ranges.IndexRange(0, collection.size() - 1, 1);
    }
}
