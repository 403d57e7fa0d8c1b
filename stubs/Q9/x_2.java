// Join for kotlin.jvm.internal.Reflection: the decompiled name (a = getOrCreateKotlinClass, d = typeOf(Class), c = typeOf(Map, key, value); field a = the factory).
package Q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public class x_2 {
    /** The reflection factory, under its decompiled type name. */
    public static final y_2 a = (y_2) G9.Joins.as(new kotlin.jvm.internal.ReflectionFactory(), y_2.class);

    public static e_2 a(Class type) {
        return (e_2) G9.Joins.as(Reflection.getOrCreateKotlinClass(type), e_2.class);
    }

    public static A_2 d(Class type) {
        return (A_2) G9.Joins.as(Reflection.typeOf(type), A_2.class);
    }

    /** typeOf(Map<key, value>), the one parameterized type R8 outlined here. */
    public static A_2 c(Object key, Object value) {
        return (A_2) G9.Joins.as(Reflection.typeOf(java.util.Map.class, (KTypeProjection) key, (KTypeProjection) value), A_2.class);
    }
}
