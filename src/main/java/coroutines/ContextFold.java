/*
 * Supplies the two fold operations for coroutine contexts as shared singletons that take two
 * arguments each.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.ComposableFunction2;

// Variant 0 joins elements into a string; variant 1 adds an element to a context, keeping the interceptor last.
public final class ContextFold extends Lambda implements ComposableFunction2 {
    /**
     * STRINGS and CONTEXTS share the class and differ only in variant; the 2 goes to Lambda as its
     * arity.
     */
    public static final ContextFold STRINGS = new ContextFold(2, 0);
    public static final ContextFold CONTEXTS = new ContextFold(2, 1);
    public final int variant;

    public ContextFold(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element is rendered alone so the result has no leading separator.
                // Example: folding A and then B from "" gives "A", then "A, B".
                if (acc.length() == 0) return element.toString();
                return acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of appearing twice. If nothing else remains, the element alone is the
                // result.
                CoroutineContext coroutineContextMinusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                if (coroutineContextMinusKey != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.instance;
                    Interceptor interceptor = (Interceptor) coroutineContextMinusKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, coroutineContextMinusKey);
                    } else {
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                        if (coroutineContextMinusKey2 == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, coroutineContextMinusKey2));
                        }
                    }
                }
                return result;
            }
        }
    }
}
