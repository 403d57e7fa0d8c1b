// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name) (plain node-tree stand-in, see README).
package app.compose.ui;

public interface ModifierCompanion extends app.compose.ui.Modifier2 {
    n0.n_2 INSTANCE = n0.n_2.b;
}
