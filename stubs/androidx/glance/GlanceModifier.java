// Stand-in for androidx.glance.GlanceModifier: an ordered chain of modifier elements (padding, size, background, click action…).
package androidx.glance;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chains are nested Combined pairs, and foldIn visits outer before inner, so elements() lists them
 * in the order of then calls.
 */
public interface GlanceModifier {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    default GlanceModifier then(GlanceModifier other) {
        if (other == null || other == m2.l_2.b) return this;
        return this == m2.l_2.b ? other : new Combined(this, other);
    }

    /** The elements, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        foldIn(null, (acc, e) -> { out.add(e); return null; });
        return out;
    }

    /** The first element of the given type, or null. */
    @SuppressWarnings("unchecked")
    default <T> T find(Class<T> type) {
        for (Element e : elements()) if (type.isInstance(e)) return (T) e;
        return null;
    }

    interface Element extends m2.n_2 {
        @Override default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return operation.invoke(initial, this); }

        @Override default boolean any(Function1<? super Element, Boolean> predicate) { return predicate.invoke(this); }

        @Override default boolean all(Function1<? super Element, Boolean> predicate) { return predicate.invoke(this); }
    }

    final class Combined implements m2.n_2 {
        private final GlanceModifier outer, inner;

        Combined(GlanceModifier outer, GlanceModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override public boolean any(Function1<? super Element, Boolean> p) { return outer.any(p) || inner.any(p); }

        @Override public boolean all(Function1<? super Element, Boolean> p) { return outer.all(p) && inner.all(p); }

        @Override public String toString() { return elements().toString(); }
    }
}
