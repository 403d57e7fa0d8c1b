// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (scrambled name).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static java.util.List toList(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }
}
