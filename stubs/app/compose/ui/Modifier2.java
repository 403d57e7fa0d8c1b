// Stand-in for androidx.compose.ui.Modifier (scrambled name) (plain node-tree stand-in, see README).
package app.compose.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {}
