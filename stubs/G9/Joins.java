// Join helper (no library counterpart): lets a kotlin runtime object pass the decompiled code's casts.
package G9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The kotlin runtime hands a lambda its continuation and coroutine scope as kotlin types; the
 * decompiled lambdas cast them to their own names (G9.d_2, ca.C_2). {@link #in} returns such an
 * object seen through a proxy that also has those names and hands every call on to the object.
 */
public final class Joins {
    private Joins() {
    }

    public static Object in(Object o) {
        if (o == null || o instanceof Proxy && Proxy.getInvocationHandler(o) instanceof Forward) {
            return o;
        }
        Set<Class<?>> names = new LinkedHashSet<>();
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof d_2)) {
            names.add(d_2.class);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof ca.C_2)) {
            names.add(ca.C_2.class);
        }
        if (names.isEmpty()) {
            return o;
        }
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            addInterfaces(c, names);
        }
        return Proxy.newProxyInstance(d_2.class.getClassLoader(), names.toArray(new Class<?>[0]), new Forward(o));
    }

    /** The object behind a joined view, or o itself. */
    public static Object out(Object o) {
        if (o instanceof Proxy && Proxy.getInvocationHandler(o) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(o)).target;
        }
        return o;
    }

    private static void addInterfaces(Class<?> c, Set<Class<?>> into) {
        for (Class<?> i : c.getInterfaces()) {
            if (java.lang.reflect.Modifier.isPublic(i.getModifiers())) {
                into.add(i);
            }
            addInterfaces(i, into);
        }
    }

    private static final class Forward implements InvocationHandler {
        final Object target;

        Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) {
                    return target.equals(out(args[0]));
                }
                return method.invoke(target, args);
            }
            if (!method.getDeclaringClass().isInstance(target)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
