// Stand-in for androidx.compose.ui.Modifier under a renamed name (n0.q_2, every modifier value, extends it) (plain node-tree stand-in, see README).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
