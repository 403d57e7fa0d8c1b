// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {}
