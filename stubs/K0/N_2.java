// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public interface N_2 {}
