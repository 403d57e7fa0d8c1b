// Join for io.ktor.http.Headers: the decompiled name (a = entries, b = caseInsensitiveName, c = getAll, d = forEach, e = get).
package c9;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The decompiled implementers define the short names; kotlin/ktor callers reach them through the real ones. */
public interface l_2 extends io.ktor.http.Headers {
    Set a();

    boolean b();

    List c(String name);

    default void d(P9.e_2 action) {
        for (Object entry : a()) {
            Map.Entry e = (Map.Entry) entry;
            action.invoke(e.getKey(), e.getValue());
        }
    }

    default String e(String name) {
        List values = c(name);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    @Override
    default Set entries() {
        return a();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return b();
    }

    @Override
    default List getAll(String name) {
        return c(name);
    }

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default boolean isEmpty() {
        return a().isEmpty();
    }
}
