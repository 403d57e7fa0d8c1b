// Join (no library counterpart) of the first commit's coroutines.Element to kotlin.coroutines.CoroutineContext.Element.
package coroutines;

import kotlin.jvm.functions.Function2;

/** coroutines.Element extends this, so its elements are kotlin elements; fold hands on as ContextJoin's does (get and minusKey are the package's own). */
public interface ElementJoin extends ContextJoin, kotlin.coroutines.CoroutineContext.Element {
    @Override
    kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);

    @Override
    kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return ContextJoin.super.fold(initial, operation);
    }
}
