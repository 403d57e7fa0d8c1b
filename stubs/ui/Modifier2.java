// Stand-in for androidx.compose.ui.Modifier (scrambled name) (plain node-tree stand-in, see README).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {}
