// Join for kotlin.collections.CollectionsKt (R8's part of it named l_2): each member hands on to the real one.
package D9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** distinct(iterable): the items without repeats, first occurrence kept, in order. */
    public static <T> List<T> p0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** getOrNull(list, index) */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(list) */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(iterable) */
    public static Object A0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** toSet(iterable) */
    public static Set V0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default without limit and truncated (mask bit 1 separator, 2 prefix, 4 postfix). */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** drop(iterable, n) */
    public static List q0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** take(iterable, n) */
    public static List N0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(iterable, comparator) */
    public static List M0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed(iterable) */
    public static List H0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** plus(collection, element) */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** filterNotNull(iterable) */
    public static List o0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
