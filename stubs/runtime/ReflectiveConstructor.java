// Stand-in for Gson's reflective object constructors under a renamed name (5 the no-argument constructor, 4 Unsafe allocation).
package runtime;

import java.lang.reflect.Constructor;

/**
 * Kind 5 calls the no-argument constructor; other kinds allocate through Unsafe; failures become
 * RuntimeException.
 */
public final class ReflectiveConstructor implements com.google.gson.internal.m_2<Object> {
    private final int kind;
    private final Object target;

    public ReflectiveConstructor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 5) {
                return ((Constructor<?>) target).newInstance();
            }
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class<?>) target);
        } catch (Exception e) {
            throw new RuntimeException("Failed to invoke constructor for " + target, e);
        }
    }
}
