// Join for kotlin.reflect.KClass: the decompiled name (b = qualifiedName, c = simpleName).
package Q9;

public interface e_2 extends kotlin.reflect.KClass {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }
}
