// Join for androidx.compose.ui.graphics.painter.Painter under a scrambled name (painter.Painter extends it).
package vectors;

public interface IconPainter {
}
