// Join (no library counterpart) of the first commit's coroutines.CoroutineContext to kotlin.coroutines.CoroutineContext.
package coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * coroutines.CoroutineContext extends this, so its contexts are kotlin contexts: each kotlin
 * member hands on to the package's own member (get(Key), minusKey(Key), plus(CoroutineContext),
 * fold(Object, ComposableFunction2)) when given the package's own kinds of keys and contexts, and
 * otherwise answers as kotlin's does. The own members are found by name, as this join is built
 * before the package's files.
 */
public interface ContextJoin extends kotlin.coroutines.CoroutineContext {
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        Object element = key instanceof Key ? own(this, "get", Key.class, key) : null;
        return element instanceof kotlin.coroutines.CoroutineContext.Element ? (kotlin.coroutines.CoroutineContext.Element) element : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Key ? (kotlin.coroutines.CoroutineContext) own(this, "minusKey", Key.class, key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        Class<?> ownType = ownType();
        if (ownType.isInstance(context)) {
            return (kotlin.coroutines.CoroutineContext) own(this, "plus", ownType, context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        functions.ComposableFunction2 own = operation instanceof functions.ComposableFunction2
                ? (functions.ComposableFunction2) operation
                : operation::invoke;
        try {
            return getClass().getMethod("fold", Object.class, functions.ComposableFunction2.class).invoke(this, initial, own);
        } catch (InvocationTargetException e) {
            throw ContextJoin.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coroutines.CoroutineContext.fold", e);
        }
    }

    /** The package's own CoroutineContext type. */
    private static Class<?> ownType() {
        try {
            return Class.forName("coroutines.CoroutineContext", false, ContextJoin.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new LinkageError("coroutines.CoroutineContext", e);
        }
    }

    private static Object own(Object target, String name, Class<?> parameter, Object argument) {
        try {
            Method method = target.getClass().getMethod(name, parameter);
            return method.invoke(target, argument);
        } catch (InvocationTargetException e) {
            throw ContextJoin.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coroutines.CoroutineContext." + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
