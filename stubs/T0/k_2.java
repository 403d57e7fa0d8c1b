// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name) (plain node-tree stand-in, see README).
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class k_2 {
    private k_2() {}

    /** semantics(mergeDescendants, properties). */
    public static n0.q_2 a(Modifier m, boolean mergeDescendants, Object properties) {
        return (m == null ? Modifier.Companion : m).then(new SemanticsElement(null, properties));
    }
}
