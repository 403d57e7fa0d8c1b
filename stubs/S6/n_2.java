// Stand-in for com.google.crypto.tink.Registry (old Tink): keeps the registered wrappers and key managers.
package S6;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public static final Map<Class, m_2> WRAPPERS = new ConcurrentHashMap<>();
    public static final Map<Class, Object> KEY_MANAGERS = new ConcurrentHashMap<>();

    private n_2() {}

    /** registerPrimitiveWrapper(wrapper). */
    public static synchronized void g(m_2 wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new IllegalArgumentException("wrapper must be non-null");
        }
        m_2 existing = WRAPPERS.get(wrapper.a());
        if (existing != null && !existing.getClass().equals(wrapper.getClass())) {
            throw new GeneralSecurityException("PrimitiveWrapper for primitive " + wrapper.a().getName()
                    + " is already registered to be " + existing.getClass().getName());
        }
        WRAPPERS.put(wrapper.a(), wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed). */
    public static synchronized void e(Object manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // This stub ignores newKeyAllowed and keys managers by class, unlike Tink, which keys them
        // by type URL and records the flag.
        KEY_MANAGERS.put(manager.getClass(), manager);
    }

    public static Object wrap(B2.d_2 primitiveSet, Class primitiveClass) throws GeneralSecurityException {
        m_2 wrapper = WRAPPERS.get(primitiveClass);
        if (wrapper == null) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass.getName());
        }
        return wrapper.b(primitiveSet);
    }
}
