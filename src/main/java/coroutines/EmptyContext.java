/*
 * The empty coroutine context as a serializable singleton. Lookups find nothing, removing a key
 * returns the context unchanged, adding a context yields that context, and folding returns the
 * initial value untouched.
 */
package coroutines;

import functions.ComposableFunction2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    /**
     * Deserialization returns the shared instance, so identity checks against it, such as those in
     * ContextFold, still hold.
     */
    private Object readResolve() {
        return instance;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final Object fold(Object initial, ComposableFunction2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
