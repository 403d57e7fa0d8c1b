// Stand-in for kotlin.collections.ArraysKt.fill under a renamed name.
package app.collections;

public final class EnumEntries {
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
