/*
 * Keyed collection of context elements with lookup, removal by key, combination with another
 * context, and folding.
 */
package coroutines;

import functions.ComposableFunction2;

public interface CoroutineContext extends ContextJoin {
    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, ComposableFunction2 operation);
}
