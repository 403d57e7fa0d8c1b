// Stand-in for androidx.compose.ui.Modifier.Companion (plain node-tree stand-in, see README).
package n0;

public final class n_2 extends androidx.compose.ui.Modifier.Companion {
    public static final n_2 b = new n_2();
    /** Itself, so Kotlin callers' `Modifier.Companion` works where `Modifier` is the value androidx.compose.ui.ModifierValue gives. */
    public final n_2 Companion = this;
}
