// Stand-in for kotlin.coroutines.CombinedContext in the first commit's own coroutines package (kotlin's is final and takes kotlin's types).
package coroutines;

/** Key and Element here are kotlin's (inherited member types). An element on top of the rest of a context (left); the code builds it as (element, left). */
public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    public final coroutines.Element element;
    public final CoroutineContext left;

    public CombinedContext(coroutines.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        for (CombinedContext cur = this;;) {
            Element found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(cur.left instanceof CombinedContext)) {
                return cur.left.get(key);
            }
            cur = (CombinedContext) cur.left;
        }
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.instance ? (CoroutineContext) element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return app.util.AppUtils.plusCoroutineContext(this, context);
    }

    @Override
    public Object fold(Object initial, functions.ComposableFunction2 operation) {
        return operation.invoke(app.util.AppUtils.fold(left, initial, operation), element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && element.equals(((CombinedContext) other).element)
                && left.equals(((CombinedContext) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + app.util.AppUtils.foldWith(this, "", "STRINGS") + "]";
    }
}
