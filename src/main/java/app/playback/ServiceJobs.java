package app.playback;

import java.lang.reflect.Constructor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts the first commit's service jobs by class name. The player service and binder compile on
 * their own, so they keep running while a job is still left out of the build (README lists those);
 * a job that is not there is skipped.
 */
public final class ServiceJobs {
    private ServiceJobs() {}

    /** A new instance of the named job from the constructor these arguments fit, or null. */
    public static Object create(String className, Object... args) {
        Class<?> c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        for (Constructor<?> k : c.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < p.length && fits; i++) {
                fits = args[i] == null ? !p[i].isPrimitive() : box(p[i]).isInstance(args[i]);
            }
            if (!fits) continue;
            try {
                return k.newInstance(args);
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        }
        return null;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        return Object.class;
    }

    /** Calls the named class's static method that these arguments fit; null when it is not there. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
                Class<?>[] p = m.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < p.length && fits; i++) {
                    fits = args[i] == null ? !p[i].isPrimitive() : box(p[i]).isInstance(args[i]);
                }
                if (fits) return m.invoke(null, args);
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        return null;
    }

    /** Runs a job that is a function of no arguments. */
    public static Object run(Object job) {
        return job instanceof Function0 ? ((Function0<?>) job).invoke() : null;
    }

    /** Launches a suspend job (scope, continuation) in the scope. */
    @SuppressWarnings("unchecked")
    public static void launch(CoroutineScope scope, Object job) {
        if (job instanceof Function2) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
        }
    }
}
