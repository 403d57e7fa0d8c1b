// Stand-in for androidx.compose.ui.graphics.Shape (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public interface L_2 extends u0.L_2 {}
