// Stand-in for androidx.compose.ui.ComposedModifierKt and helpers (obfuscated name) (plain node-tree stand-in, see README).
package n0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** composed(factory): kept as it is (factories run when materialized). */
    public static q_2 b(Modifier m, Object other) { return (m == null ? Modifier.Companion : m).then(other instanceof Modifier ? (Modifier) other : null); }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Object composer, Modifier m) { return (q_2) (m == null ? Modifier.Companion : m); }

    /** alpha(value). */
    public static q_2 e(Modifier m, float alpha) { return (q_2) (m == null ? Modifier.Companion : m); }
}
