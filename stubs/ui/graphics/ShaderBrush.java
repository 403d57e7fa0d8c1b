// Stand-in for androidx.compose.ui.graphics.ShaderBrush (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public abstract class ShaderBrush extends androidx.compose.ui.graphics.ShaderBrush {}
