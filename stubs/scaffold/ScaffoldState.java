// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a scrambled name (a join: k0.g_2 is one).
package scaffold;

public interface ScaffoldState extends app.scaffold.ScaffoldStateImpl {}
