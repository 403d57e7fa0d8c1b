// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {}
