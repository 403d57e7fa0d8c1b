// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a scrambled name (hands on to the real one).
package app.util.collections;

public final class CollectionOverflow {
    private CollectionOverflow() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
