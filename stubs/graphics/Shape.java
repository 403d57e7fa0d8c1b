// Stand-in for androidx.compose.ui.graphics.Shape (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public interface Shape extends u0.L_2 {}
