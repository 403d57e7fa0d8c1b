// Join (no library counterpart) of the first commit's coroutines.CoroutineContext to kotlin.coroutines.CoroutineContext.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * coroutines.CoroutineContext extends this, so its contexts are kotlin contexts: each kotlin
 * member hands on to the package's own member when given the package's own kinds of keys,
 * contexts and operations, and otherwise answers as kotlin's does.
 */
public interface ContextJoin extends kotlin.coroutines.CoroutineContext {
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        Object element = key instanceof Key ? ((CoroutineContext) this).get((Key) key) : null;
        return element instanceof kotlin.coroutines.CoroutineContext.Element ? (kotlin.coroutines.CoroutineContext.Element) element : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Key ? ((CoroutineContext) this).minusKey((Key) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return ((CoroutineContext) this).plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        functions.ComposableFunction2 own = operation instanceof functions.ComposableFunction2
                ? (functions.ComposableFunction2) operation
                : operation::invoke;
        try {
            return Fold.OWN.invoke((CoroutineContext) this, initial, own);
        } catch (Throwable e) {
            throw Fold.<RuntimeException>rethrow(e);
        }
    }

    /** The package's own fold(Object, ComposableFunction2), which plain Java calls cannot tell from kotlin's. */
    final class Fold {
        static final java.lang.invoke.MethodHandle OWN;

        static {
            try {
                OWN = java.lang.invoke.MethodHandles.publicLookup().findVirtual(CoroutineContext.class, "fold",
                        java.lang.invoke.MethodType.methodType(Object.class, Object.class, functions.ComposableFunction2.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("coroutines.CoroutineContext.fold", e);
            }
        }

        private Fold() {
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
