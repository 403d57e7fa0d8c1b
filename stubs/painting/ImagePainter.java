// Stand-in for androidx.compose.ui.graphics.painter.Painter (scrambled name; the Painter class implements it) (plain node-tree stand-in, see README).
package painting;

public interface ImagePainter {}
