// Join for kotlin.collections.CollectionsKt: D9.CollectionsKt is another name for the members the code calls.
package D9;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
