// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {}
