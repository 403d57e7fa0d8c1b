/*
 * Base for a coroutine context element identified by its key. get, minusKey and plus hand this
 * element and the argument to AppUtils helpers. fold treats the element as a one-entry context and
 * applies the operation once, to the initial value and this element.
 */
package coroutines;

import app.util.AppUtils;

import functions.ComposableFunction2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return AppUtils.getCoroutineElement(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return AppUtils.minusCoroutineKey(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AppUtils.plusCoroutineContext(this, context);
    }

    @Override
    public final Object fold(Object initial, ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
