// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    n0.n_2 INSTANCE = n0.n_2.b;
    n0.n_2 Default = n0.n_2.b;
    n0.n_2 Instance = n0.n_2.b;
    n0.n_2 instance = n0.n_2.b;
    n0.n_2 modifier = n0.n_2.b;
}
