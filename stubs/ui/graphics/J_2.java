// Stand-in for androidx.compose.ui.graphics.Outline (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public abstract class J_2 {}
