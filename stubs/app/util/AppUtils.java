// Join for kotlin's CoroutineContext.Element/CoroutineContext default members and kotlin.io.CloseableKt, as the first commit names them.
package app.util;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class AppUtils {
    private AppUtils() {
    }

    /** Element.get: the element itself when it has this key. */
    public static kotlin.coroutines.CoroutineContext.Element getCoroutineElement(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when the element has this key. */
    public static CoroutineContext minusCoroutineKey(Element element, Key key) {
        return element.getKey().equals(key) ? EmptyContext.instance : element;
    }

    /** CoroutineContext.plus: folds context's elements onto this one (coroutines.ContextFold.CONTEXTS). */
    public static CoroutineContext plusCoroutineContext(CoroutineContext self, CoroutineContext context) {
        return context == EmptyContext.instance ? self : (CoroutineContext) foldWith(context, self, "CONTEXTS");
    }

    /** context.fold(initial, coroutines.ContextFold.<name>); ContextFold is found by name as it is built after this. */
    public static Object foldWith(CoroutineContext context, Object initial, String name) {
        try {
            Object operation = Class.forName("coroutines.ContextFold").getField(name).get(null);
            return fold(context, initial, (functions.ComposableFunction2) operation);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coroutines.ContextFold." + name, e);
        }
    }

    /** context.fold(initial, operation): the call is made through kotlin's fold (ContextJoin hands it on), which javac can tell apart. */
    @SuppressWarnings("unchecked")
    public static Object fold(CoroutineContext context, Object initial, functions.ComposableFunction2 operation) {
        return ((kotlin.coroutines.CoroutineContext) context).fold(initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) operation);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
