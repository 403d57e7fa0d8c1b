// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (app-named) (plain node-tree stand-in, see README).
package app.node;

public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {}
