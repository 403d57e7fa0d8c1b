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

    /** Pairs of a kotlin/kotlinx type and the decompiled name that its objects are given. */
    private static final Class<?>[] NAMES = {
        kotlinx.coroutines.CancellableContinuation.class, ca.j_2.class,
        kotlin.coroutines.Continuation.class, d_2.class,
        kotlinx.coroutines.CoroutineScope.class, ca.C_2.class,
        kotlinx.coroutines.Deferred.class, ca.J_2.class,
        kotlinx.coroutines.flow.Flow.class, fa.i_2.class,
        kotlinx.coroutines.flow.FlowCollector.class, fa.j_2.class,
        kotlinx.serialization.KSerializer.class, sa.a_2.class,
        kotlinx.serialization.internal.GeneratedSerializer.class, wa.D_2.class,
        kotlinx.serialization.descriptors.SerialDescriptor.class, ua.g_2.class,
        kotlinx.serialization.encoding.CompositeEncoder.class, m4.b_2.class,
        kotlinx.serialization.encoding.Decoder.class, va.b_2.class,
        kotlinx.serialization.encoding.CompositeDecoder.class, va.a_2.class,
    };

    /** o seen through a proxy that also has the given names (and the names of {@link #in}). */
    public static Object as(Object o, Class<?>... extra) {
        Object viewed = in(o);
        Set<Class<?>> names = new LinkedHashSet<>();
        for (Class<?> c : extra) {
            if (!c.isInstance(viewed)) {
                names.add(c);
            }
        }
        if (names.isEmpty()) {
            return viewed;
        }
        Object target = out(viewed);
        for (Class<?> c = viewed.getClass(); c != null; c = c.getSuperclass()) {
            addInterfaces(c, names);
        }
        return Proxy.newProxyInstance(d_2.class.getClassLoader(), names.toArray(new Class<?>[0]), new Forward(target));
    }

    public static Object in(Object o) {
        if (o == null || o instanceof Proxy && Proxy.getInvocationHandler(o) instanceof Forward) {
            return o;
        }
        Set<Class<?>> names = new LinkedHashSet<>();
        for (int i = 0; i < NAMES.length; i += 2) {
            if (NAMES[i].isInstance(o) && !NAMES[i + 1].isInstance(o)) {
                names.add(NAMES[i + 1]);
            }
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
            Method on = method;
            if (!method.getDeclaringClass().isInstance(target)) {
                // A name's interface redeclares a kotlinx member (own return type or a default
                // that hands on): the object's own member answers. Members only the name has
                // (the decompiled aliases) run their default, which calls back through the proxy.
                try {
                    on = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                    on.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
            }
            try {
                Object result = on.invoke(target, args);
                // The proxy's own member has the narrowest return type of all its names.
                Class<?> type = proxy.getClass().getMethod(method.getName(), method.getParameterTypes()).getReturnType();
                return result == null || type.isPrimitive() || type.isInstance(result) ? result : as(result, type);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
