// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a scrambled name (the real stdlib does the work).
package collections;

public final class Lists {
    private Lists() {}

    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** listOf(vararg) under the short name. */
    public static <T> java.util.List<T> of(T[] elements) { return listOf(elements); }
}
