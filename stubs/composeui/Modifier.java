// Stand-in for androidx.compose.ui.Modifier (scrambled name) (plain node-tree stand-in, see README).
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {}
