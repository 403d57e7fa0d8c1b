// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    n0.n_2 INSTANCE = n0.n_2.b;
}
