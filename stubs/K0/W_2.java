// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public abstract class W_2 {}
