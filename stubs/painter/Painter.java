// Stand-in for androidx.compose.ui.graphics.painter.Painter (scrambled name; the Painter class implements it) (plain node-tree stand-in, see README).
package painter;

public interface Painter extends vectors.IconPainter {}
