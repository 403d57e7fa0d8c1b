// Stand-in for old Tink's HmacKeyManager / KeyTypeManager: a key class and its primitive factories.
package Z6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    /** The primitive constructors registered with the primitive registry. */
    public static final Object e = new Object();
    public static final Object f = new Object();

    public final Class keyClass;
    public final Map<Class, T6.f_2> factories;

    public d_2() {
        this(k_2.class, new T6.f_2(11, S6.j_2.class));
    }

    public d_2(Class keyClass, T6.f_2... primitiveFactories) {
        this.keyClass = keyClass;
        Map<Class, T6.f_2> map = new LinkedHashMap<>();
        for (T6.f_2 factory : primitiveFactories) {
            if (map.containsKey(factory.a)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + factory.a.getCanonicalName());
            }
            map.put(factory.a, factory);
        }
        this.factories = Collections.unmodifiableMap(map);
    }
}
