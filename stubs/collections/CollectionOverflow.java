// Join for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a scrambled name.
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
}
