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

    /**
     * Launches a job's suspend method (its last parameter the continuation) in the scope: an
     * instance's method when target is an object, a file's top-level function when it is a class
     * name. Does nothing when the job is not there.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchSuspend(CoroutineScope scope, Object target, String method, Object... args) {
        if (target == null) return;
        Class<?> c;
        try {
            c = target instanceof String ? Class.forName((String) target) : target.getClass();
        } catch (ClassNotFoundException | LinkageError e) {
            return;
        }
        for (java.lang.reflect.Method m : c.getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length + 1) continue;
            Object self = target instanceof String ? null : target;
            Function2 body = (s, continuation) -> {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                all[args.length] = continuation;
                try {
                    return m.invoke(self, all);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
            return;
        }
    }

    /** Calls a file's top-level suspend function by name with the caller's continuation; Unit when it is not there. */
    public static Object callSuspend(String className, String method, Object continuation, Object... args) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = continuation;
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == all.length) return m.invoke(null, all);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError e) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets a job's public field; false when it has none. */
    public static boolean setField(Object target, String name, Object value) {
        try {
            target.getClass().getField(name).set(target, value);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** Calls a job's public method of no arguments; false when it has none. */
    public static boolean invoke(Object target, String method) {
        try {
            target.getClass().getMethod(method).invoke(target);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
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
