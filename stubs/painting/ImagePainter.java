// Stand-in for androidx.compose.ui.graphics.painter.Painter (scrambled name) (a join: Painter implements it).
package painting;

public interface ImagePainter {
}
