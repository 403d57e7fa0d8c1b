// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
