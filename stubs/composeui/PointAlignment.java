// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package composeui;

public interface PointAlignment extends androidx.compose.ui.Alignment {
}
