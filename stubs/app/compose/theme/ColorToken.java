// Stand-in for androidx.compose.ui.graphics.Shape under a scrambled name, as a shape token's value (plain node-tree stand-in, see README).
package app.compose.theme;

public interface ColorToken {}
