// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {}
