// Stand-in for androidx.compose.ui.Modifier (app-named) (plain node-tree stand-in, see README).
package app.ui.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {}
