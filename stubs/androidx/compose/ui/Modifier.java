// Stand-in for androidx.compose.ui.Modifier (plain node-tree stand-in, see README).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** The root of every modifier name. A chain is a list of elements; layout nodes read it. */
public interface Modifier {
    /** n0.n_2.b; while n0.n_2 itself is being initialised (it was touched first) b is not set yet, so a second empty modifier stands in. */
    n0.n_2 Companion = n0.n_2.b != null ? n0.n_2.b : new n0.n_2();

    /** Appends the elements of this chain, outer first. */
    default void collect(List<Element> out) {}

    default n0.q_2 then(Modifier other) {
        if (other == null || other instanceof Companion) return (n0.q_2) this;
        if (this instanceof Companion) return (n0.q_2) other;
        return new CombinedModifier(this, other);
    }

    default n0.q_2 h(Modifier other) { return then(other); }

    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default boolean any(java.util.function.Predicate<Element> p) {
        for (Element e : elements()) if (p.test(e)) return true;
        return false;
    }

    /** One link of a chain. Elements that carry nothing for the tree just keep their name. */
    interface Element extends n0.q_2 {
        @Override
        default void collect(List<Element> out) { out.add(this); }
    }

    /** The empty modifier (Modifier.Companion); n0.n_2 is its one object. */
    class Companion implements n0.q_2, ui.ModifierCompanion, modifier.ModifierCompanion, uibase.ModifierCompanion,
            uicore.ModifierCompanion, composeui.ModifierCompanion, app.compose.ui.ModifierCompanion,
            ui.EmptyModifier, modifier.EmptyModifier, modifiers.EmptyModifier, app.ui.modifier.ModifierCompanion, app.ui.ModifierCompanion {
        @Override
        public String toString() { return "Modifier"; }
    }
}
