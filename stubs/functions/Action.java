// Join for kotlin.jvm.functions.Function0: functions.Action is the same function type under another name (P9.a_2 extends it).
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The decompiled implementers name their body invoke, run, get or provide, and callers call any
 * of these; each hands on to the one the object defines.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        for (String name : new String[] {"run", "get", "provide"}) {
            try {
                Method body = getClass().getMethod(name);
                if (!body.getDeclaringClass().isInterface()) {
                    return body.invoke(this);
                }
            } catch (NoSuchMethodException | IllegalAccessException e) {
                // not this one
            } catch (InvocationTargetException e) {
                throw Action.<RuntimeException>rethrow(e.getCause());
            }
        }
        throw new AbstractMethodError(getClass().getName() + " defines no body for functions.Action");
    }

    default Object run() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
