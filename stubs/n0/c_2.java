// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name) (plain node-tree stand-in, see README).
package n0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {}
