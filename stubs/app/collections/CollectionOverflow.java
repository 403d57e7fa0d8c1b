// Join for kotlin.collections.CollectionsKt (listOf) under a renamed name.
package app.collections;

public final class CollectionOverflow {
    private CollectionOverflow() {}

    public static java.util.List listOf(Object[] elements) { return collections.CollectionOverflow.listOf(elements); }
}
