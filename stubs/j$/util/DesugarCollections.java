// Stand-in for j$.util.DesugarCollections (Android core-library desugaring): hands on to java.util.Collections.
package j$.util;

import java.util.*;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> m) { return Collections.unmodifiableMap(m); }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> s) { return Collections.unmodifiableSet(s); }

    public static <T> List<T> unmodifiableList(List<? extends T> l) { return Collections.unmodifiableList(l); }

    public static <T> Set<T> synchronizedSet(Set<T> s) { return Collections.synchronizedSet(s); }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> m) { return Collections.synchronizedMap(m); }
}
