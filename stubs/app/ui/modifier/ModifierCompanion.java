// Stand-in for androidx.compose.ui.Modifier.Companion (app-named) (plain node-tree stand-in, see README).
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    n0.n_2 INSTANCE = n0.n_2.b, modifier = n0.n_2.b;
}
