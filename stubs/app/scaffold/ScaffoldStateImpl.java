// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a renamed name (a join: k0.g_2 implements it).
package app.scaffold;

public interface ScaffoldStateImpl extends ScaffoldState {}
