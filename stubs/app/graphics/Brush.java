// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name (ShaderBrush implements it) (plain node-tree stand-in, see README).
package app.graphics;

public interface Brush {}
