// Join helper (no library counterpart): gives an interface that names a final kotlin class its real object.
package C9;

import java.lang.reflect.Field;

/**
 * The decompiled code names some final kotlin classes (kotlin.Unit, CoroutineSingletons) by other
 * type names. Those names are interfaces here whose constant is set to the real object itself,
 * so the program holds one Unit and one COROUTINE_SUSPENDED. The JVM does not type-check values
 * held under an interface type; only a cast would, and the callers make none.
 */
public final class Joins {
    private Joins() {
    }

    /** Sets the static field {@code owner.name} to {@code value}; returns value. */
    public static Object pun(Class<?> owner, String name, Object value) {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field field = owner.getDeclaredField(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("cannot join " + owner.getName() + "." + name, e);
        }
    }
}
