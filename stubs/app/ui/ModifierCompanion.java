// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (plain node-tree stand-in, see README).
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    n0.n_2 INSTANCE = n0.n_2.b;
}
